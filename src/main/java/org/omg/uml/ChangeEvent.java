/*
 * Event subtype carrying one value specification as its change expression, bound through field
 * access.
 */
package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeEvent", propOrder = { "changeExpression" })
public class ChangeEvent
    extends Event
{

    // Marked required for XML, though the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected ValueSpecification changeExpression;

    public ValueSpecification getChangeExpression() {
        return changeExpression;
    }

    public void setChangeExpression(ValueSpecification value) {
        this.changeExpression = value;
    }

}
