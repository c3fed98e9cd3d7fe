package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reception is a declaration stating that a classifier is prepared to react to the receipt of a signal.
 * 
 * <p>Java class for Reception complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Reception">
 *   &lt;complexContent>
 *     &lt;extension base="{}BehavioralFeature">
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
@XmlType(name = "Reception", propOrder = {
    "signal"
})
public class Reception
    extends BehavioralFeature
{

    // Required in the schema, but a null is stored without complaint and then no signal element is
    // written. The Signal is held by value, so marshalling writes the whole Signal inside every
    // Reception that uses it.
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
