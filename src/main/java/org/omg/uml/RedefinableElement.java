package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A redefinable element is an element that, when redefined in the context of a classifier that specializes the classifier that owns it, can be redefined.
 * 
 * <p>Java class for RedefinableElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RedefinableElement">
 *   &lt;complexContent>
 *     &lt;extension base="{}NamedElement">
 *       &lt;sequence>
 *         &lt;element name="isLeaf" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="redefinitionContext" type="{}Classifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="redefinedElement" type="{}RedefinableElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedefinableElement", propOrder = {
    "isLeaf",
    "redefinitionContext",
    "redefinedElement"
})
@XmlSeeAlso({
    // Listing Feature lets a context built from this abstract class also handle Feature through
    // xsi:type. This class itself cannot be unmarshalled without such an xsi:type.
    Feature.class
})
public abstract class RedefinableElement
    extends NamedElement
{

    // isLeaf is xs:boolean in the schema but stored as String, so "true", "false", "1" or "0" may
    // appear. It is required, yet null is accepted and writes no element.
    @XmlElement(required = true)
    protected String isLeaf;
    // Both lists hold full objects, not references, so each entry is marshalled inline. An element
    // that appears in its own chain of redefinedElement cannot be written as a finite document.
    protected List<Classifier> redefinitionContext;
    protected List<RedefinableElement> redefinedElement;

    /**
     * Gets the value of the isLeaf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsLeaf() {
        // Returns the raw boolean text, or null. Callers must handle both lexical forms.
        return isLeaf;
    }

    /**
     * Sets the value of the isLeaf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsLeaf(String value) {
        this.isLeaf = value;
    }

    /**
     * Gets the value of the redefinitionContext property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the redefinitionContext property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRedefinitionContext().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Classifier }
     * 
     * 
     * @return
     *     The value of the redefinitionContext property.
     */
    public List<Classifier> getRedefinitionContext() {
        if (redefinitionContext == null) {
            redefinitionContext = new ArrayList<Classifier>();
        }
        return this.redefinitionContext;
    }

    /**
     * Gets the value of the redefinedElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the redefinedElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRedefinedElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RedefinableElement }
     * 
     * 
     * @return
     *     The value of the redefinedElement property.
     */
    public List<RedefinableElement> getRedefinedElement() {
        if (redefinedElement == null) {
            redefinedElement = new ArrayList<RedefinableElement>();
        }
        return this.redefinedElement;
    }

}
