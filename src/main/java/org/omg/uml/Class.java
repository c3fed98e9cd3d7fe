/*
 * A UML class as JAXB reads and writes it, field by field: its owned attributes are a list made on
 * first read and its active flag is plain text, not a boolean.
 */
package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The UML class; within this package the name hides java.lang.Class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Class", propOrder = {
    "ownedAttribute",
    "isActive"
})
@XmlSeeAlso({
    Behavior.class
})
public class Class
    extends BehavioredClassifier
{

    // Stays null until getOwnedAttribute first runs; with no setter, Property objects are added
    // through the live list it returns.
    protected List<Property> ownedAttribute;
    protected String isActive;

    public List<Property> getOwnedAttribute() {
        if (ownedAttribute == null) {
            ownedAttribute = new ArrayList<Property>();
        }
        return this.ownedAttribute;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String value) {
        this.isActive = value;
    }

}
