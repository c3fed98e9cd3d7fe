/*
 * A classifier with owned attributes; Enumeration and PrimitiveType are listed as subtypes, so a
 * JAXB context built for this class also knows them.
 */
package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataType", propOrder = {
    "ownedAttribute"
})
@XmlSeeAlso({
    Enumeration.class,
    PrimitiveType.class
})
public class DataType
    extends Classifier
{

    protected List<Property> ownedAttribute;

    // Created on the first call and returned live, so adding to it changes this data type.
    public List<Property> getOwnedAttribute() {
        if (ownedAttribute == null) {
            ownedAttribute = new ArrayList<Property>();
        }
        return this.ownedAttribute;
    }

}
