package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A relationship is a relation between model elements.
 * 
 * <p>Java class for Relationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Relationship">
 *   &lt;complexContent>
 *     &lt;extension base="{}Element">
 *       &lt;sequence>
 *         &lt;element name="relatedElement" type="{}Element"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relationship", propOrder = {
    "relatedElement"
})
@XmlSeeAlso({
    // Only DirectedRelationship is listed, so a context built from this abstract class learns
    // about that branch alone. Relationship itself cannot be instantiated by the unmarshaller.
    DirectedRelationship.class
})
public abstract class Relationship
    extends Element
{

    // A single required Element held by value. A null is stored without complaint, and a non-null
    // Element is marshalled in full here.
    @XmlElement(required = true)
    protected Element relatedElement;

    /**
     * Gets the value of the relatedElement property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getRelatedElement() {
        return relatedElement;
    }

    /**
     * Sets the value of the relatedElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setRelatedElement(Element value) {
        this.relatedElement = value;
    }

}
