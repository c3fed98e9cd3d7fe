/*
 * Binds a component's two flags and its required, realization and provided lists to XML by field,
 * in the order given by propOrder. The flags are stored as plain strings and never parsed. Each
 * list starts empty on first read and is then shared with the caller. The class declares no
 * superclass, so it has none of Element's owned lists.
 */
package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component", propOrder = {
    "isAbstract",
    "isIndirectlyInstantiated",
    "required",
    "realization",
    "provided"
})
public class Component {

    // Marked required, so the element must appear in the XML mapping, but this class never checks
    // it for null.
    @XmlElement(required = true)
    protected String isAbstract;
    @XmlElement(required = true)
    protected String isIndirectlyInstantiated;
    protected List<Interface> required;
    protected List<ComponentRealization> realization;
    protected List<Interface> provided;

    public String getIsAbstract() {
        return isAbstract;
    }

    public void setIsAbstract(String value) {
        this.isAbstract = value;
    }

    public String getIsIndirectlyInstantiated() {
        return isIndirectlyInstantiated;
    }

    public void setIsIndirectlyInstantiated(String value) {
        this.isIndirectlyInstantiated = value;
    }

    // Returns the live list, creating it empty while it is still null. Required interfaces are
    // recorded by adding to this list.
    public List<Interface> getRequired() {
        if (required == null) {
            required = new ArrayList<Interface>();
        }
        return this.required;
    }

    // Uses the same lazy pattern as getRequired, so repeated calls return one instance.
    public List<ComponentRealization> getRealization() {
        if (realization == null) {
            realization = new ArrayList<ComponentRealization>();
        }
        return this.realization;
    }

    public List<Interface> getProvided() {
        if (provided == null) {
            provided = new ArrayList<Interface>();
        }
        return this.provided;
    }

}
