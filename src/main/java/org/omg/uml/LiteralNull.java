/*
 * A LiteralSpecification subtype with no added fields, bound under the XML type LiteralNull.
 */
package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiteralNull")
public class LiteralNull
    extends LiteralSpecification
{


}
