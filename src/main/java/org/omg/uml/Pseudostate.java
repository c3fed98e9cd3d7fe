package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A pseudostate is an abstraction that encompasses different types of transient vertices in the state machine graph.
 * 
 * <p>Java class for Pseudostate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Pseudostate">
 *   &lt;complexContent>
 *     &lt;extension base="{}State">
 *       &lt;sequence>
 *         &lt;element name="kind" type="{}PseudostateKind"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pseudostate", propOrder = {
    "kind"
})
public class Pseudostate
    extends State
{

    // kind is required in the schema, yet a null is stored without complaint and marshals as no
    // element. It is the only field this class adds; everything else comes from State.
    @XmlElement(required = true)
    protected PseudostateKind kind;

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link PseudostateKind }
     *     
     */
    public PseudostateKind getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link PseudostateKind }
     *     
     */
    public void setKind(PseudostateKind value) {
        this.kind = value;
    }

}
