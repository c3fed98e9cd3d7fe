package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A property is a structural feature. Properties relate instances of the classifier to a value or collection of values of a type.
 * 
 * <p>Java class for Property complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Property">
 *   &lt;complexContent>
 *     &lt;extension base="{}StructuralFeature">
 *       &lt;sequence>
 *         &lt;element name="aggregation" type="{}AggregationKind"/>
 *         &lt;element name="default" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isComposite" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isDerived" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isDerivedUnion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isID" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="subsettedProperty" type="{}Property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="redefinedProperty" type="{}Property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="opposite" type="{}Property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="defaultValue" type="{}ValueSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property", propOrder = {
    "aggregation",
    "_default",
    "isComposite",
    "isDerived",
    "isDerivedUnion",
    "isID",
    "subsettedProperty",
    "redefinedProperty",
    "opposite",
    "defaultValue"
})
public class Property
    extends StructuralFeature
{

    // aggregation is required in the schema, but JAXB does not refuse a null here; a null writes
    // no element.
    @XmlElement(required = true)
    protected AggregationKind aggregation;
    // default is a Java keyword, hence the field name _default. propOrder uses this field name
    // while the XML element stays "default".
    @XmlElement(name = "default")
    protected String _default;
    // isComposite, isDerived, isDerivedUnion and isID are xs:boolean in the schema but kept as
    // String. Any of "true", "false", "1" and "0" may arrive, and nothing here converts or checks
    // them. isComposite is not derived from aggregation, so the two can disagree.
    @XmlElement(required = true)
    protected String isComposite;
    @XmlElement(required = true)
    protected String isDerived;
    @XmlElement(required = true)
    protected String isDerivedUnion;
    @XmlElement(required = true)
    protected String isID;
    // These three lists hold whole Property objects, not references. Without @XmlIDREF each entry
    // is marshalled in full, so a property that is its own opposite, or two properties naming each
    // other as opposite, cannot be written as a finite document.
    protected List<Property> subsettedProperty;
    protected List<Property> redefinedProperty;
    protected List<Property> opposite;
    // defaultValue is independent of _default; setting one leaves the other as it was.
    protected List<ValueSpecification> defaultValue;

    /**
     * Gets the value of the aggregation property.
     * 
     * @return
     *     possible object is
     *     {@link AggregationKind }
     *     
     */
    public AggregationKind getAggregation() {
        // Returns null when the element was absent from the input or never set.
        return aggregation;
    }

    /**
     * Sets the value of the aggregation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregationKind }
     *     
     */
    public void setAggregation(AggregationKind value) {
        this.aggregation = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefault(String value) {
        this._default = value;
    }

    /**
     * Gets the value of the isComposite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsComposite() {
        // Returns the stored text, or null. Callers must treat "1" like "true" and "0" like
        // "false".
        return isComposite;
    }

    /**
     * Sets the value of the isComposite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsComposite(String value) {
        // Stores any text. Only schema validation would reject a value that is not a boolean.
        this.isComposite = value;
    }

    /**
     * Gets the value of the isDerived property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsDerived() {
        return isDerived;
    }

    /**
     * Sets the value of the isDerived property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsDerived(String value) {
        this.isDerived = value;
    }

    /**
     * Gets the value of the isDerivedUnion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsDerivedUnion() {
        return isDerivedUnion;
    }

    /**
     * Sets the value of the isDerivedUnion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsDerivedUnion(String value) {
        this.isDerivedUnion = value;
    }

    /**
     * Gets the value of the isID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsID() {
        return isID;
    }

    /**
     * Sets the value of the isID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsID(String value) {
        this.isID = value;
    }

    /**
     * Gets the value of the subsettedProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subsettedProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubsettedProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     * @return
     *     The value of the subsettedProperty property.
     */
    public List<Property> getSubsettedProperty() {
        // Built lazily. Changes made through the returned list are what gets marshalled.
        if (subsettedProperty == null) {
            subsettedProperty = new ArrayList<Property>();
        }
        return this.subsettedProperty;
    }

    /**
     * Gets the value of the redefinedProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the redefinedProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRedefinedProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     * @return
     *     The value of the redefinedProperty property.
     */
    public List<Property> getRedefinedProperty() {
        if (redefinedProperty == null) {
            redefinedProperty = new ArrayList<Property>();
        }
        return this.redefinedProperty;
    }

    /**
     * Gets the value of the opposite property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opposite property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpposite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     * @return
     *     The value of the opposite property.
     */
    public List<Property> getOpposite() {
        // Nothing keeps opposite symmetric: adding B to A's list does not add A to B's.
        if (opposite == null) {
            opposite = new ArrayList<Property>();
        }
        return this.opposite;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueSpecification }
     * 
     * 
     * @return
     *     The value of the defaultValue property.
     */
    public List<ValueSpecification> getDefaultValue() {
        if (defaultValue == null) {
            defaultValue = new ArrayList<ValueSpecification>();
        }
        return this.defaultValue;
    }

}
