/*
 * Binds a dependency's supplier and its client dependencies to XML. Its XmlSeeAlso also brings
 * Usage and Abstraction into the same binding context, so those subtypes can be read and written.
 * The class declares no superclass.
 */
package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependency", propOrder = {
    "clientDependency",
    "supplier"
})
@XmlSeeAlso({
    Usage.class,
    Abstraction.class
})
public class Dependency {

    // Typed as Dependency itself, so dependencies can nest. The list is created empty on the first
    // getter call.
    protected List<Dependency> clientDependency;
    @XmlElement(required = true)
    protected NamedElement supplier;

    public List<Dependency> getClientDependency() {
        if (clientDependency == null) {
            clientDependency = new ArrayList<Dependency>();
        }
        return this.clientDependency;
    }

    // Returns the supplier as set, which may be null even though the mapping marks it required.
    public NamedElement getSupplier() {
        return supplier;
    }

    public void setSupplier(NamedElement value) {
        this.supplier = value;
    }

}
