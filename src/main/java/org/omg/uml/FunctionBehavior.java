/*
 * Extends OpaqueBehavior without adding fields, giving it its own XML type name, FunctionBehavior.
 */
package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionBehavior")
public class FunctionBehavior
    extends OpaqueBehavior
{


}
