/*
 * Adds a list of enumeration literals to DataType. The list is created empty on first read, and
 * callers append to it directly.
 */
package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enumeration", propOrder = {
    "ownedLiteral"
})
public class Enumeration
    extends DataType
{

    // Holds EnumerationLiteral objects, which are themselves InstanceSpecification subclasses.
    protected List<EnumerationLiteral> ownedLiteral;

    public List<EnumerationLiteral> getOwnedLiteral() {
        if (ownedLiteral == null) {
            ownedLiteral = new ArrayList<EnumerationLiteral>();
        }
        return this.ownedLiteral;
    }

}
