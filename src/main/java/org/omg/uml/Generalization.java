/*
 * A directed relationship that points at a required general classifier. It also has an optional
 * isSubstitutable flag stored as text.
 */
package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Generalization", propOrder = {
    "isSubstitutable",
    "general"
})
public class Generalization
    extends DirectedRelationship
{

    // Not required, so it may stay null.
    protected String isSubstitutable;
    @XmlElement(required = true)
    protected Classifier general;

    public String getIsSubstitutable() {
        return isSubstitutable;
    }

    public void setIsSubstitutable(String value) {
        this.isSubstitutable = value;
    }

    // Kept apart from the inherited target, and nothing here keeps the two equal.
    public Classifier getGeneral() {
        return general;
    }

    public void setGeneral(Classifier value) {
        this.general = value;
    }

}
