/*
 * Adds no fields to InstanceSpecification. It exists as a distinct XML type named
 * EnumerationLiteral.
 */
package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumerationLiteral")
public class EnumerationLiteral
    extends InstanceSpecification
{


}
