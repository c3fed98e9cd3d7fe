/*
 * MessageEvent subtype naming the Operation whose call it stands for, with one plain getter and
 * setter pair.
 */
package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallEvent", propOrder = { "operation" })
public class CallEvent
    extends MessageEvent
{

    // Required in the XML mapping, but it stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected Operation operation;

    public Operation getOperation() {
        return operation;
    }

    public void setOperation(Operation value) {
        this.operation = value;
    }

}
