/*
 * Abstract redefinable element that adds one required isStatic flag, kept as a plain string.
 */
package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feature", propOrder = {
    "isStatic"
})
public abstract class Feature
    extends RedefinableElement
{

    // Marked required for the XML mapping, but the setter stores any value, null included, without
    // checking.
    @XmlElement(required = true)
    protected String isStatic;

    public String getIsStatic() {
        return isStatic;
    }

    public void setIsStatic(String value) {
        this.isStatic = value;
    }

}
