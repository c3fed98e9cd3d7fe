/*
 * A Realization that holds one required Interface as its contract, with a plain getter and setter.
 */
package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceRealization", propOrder = {
    "contract"
})
public class InterfaceRealization
    extends Realization
{

    // Uses the same Interface type as the required and provided lists in Component.
    @XmlElement(required = true)
    protected Interface contract;

    public Interface getContract() {
        return contract;
    }

    public void setContract(Interface value) {
        this.contract = value;
    }

}
