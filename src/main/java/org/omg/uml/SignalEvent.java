package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A signal event is the specification of the receipt of an asynchronous signal instance.
 * 
 * <p>Java class for SignalEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignalEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{}MessageEvent">
 *       &lt;sequence>
 *         &lt;element name="signal" type="{}Signal"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalEvent", propOrder = {
    "signal"
})
public class SignalEvent
    extends MessageEvent
{

    // Required in the schema, but nothing stops a null, which writes no element. The Signal is
    // held by value, so each SignalEvent marshals its own full copy, even when several events
    // share one Signal object.
    @XmlElement(required = true)
    protected Signal signal;

    /**
     * Gets the value of the signal property.
     * 
     * @return
     *     possible object is
     *     {@link Signal }
     *     
     */
    public Signal getSignal() {
        return signal;
    }

    /**
     * Sets the value of the signal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Signal }
     *     
     */
    public void setSignal(Signal value) {
        this.signal = value;
    }

}
