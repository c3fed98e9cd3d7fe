package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A parameter is a specification of an argument used to pass information into or out of an invocation of a behavioral feature.
 * 
 * <p>Java class for Parameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Parameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ownedElement" type="{}Element" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ownedComment" type="{}Comment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qualifiedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visibility" type="{}VisibilityKind" minOccurs="0"/>
 *         &lt;element name="type" type="{}Type" minOccurs="0"/>
 *         &lt;element name="isOrdered" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isUnique" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lower" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="upper" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="upperValue" type="{}ValueSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lowerValue" type="{}ValueSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="default" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="direction" type="{}ParameterDirectionKind"/>
 *         &lt;element name="defaultValue" type="{}ValueSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter", propOrder = {
    "ownedElement",
    "ownedComment",
    "name",
    "qualifiedName",
    "visibility",
    "type",
    "isOrdered",
    "isUnique",
    "lower",
    "upper",
    "upperValue",
    "lowerValue",
    "_default",
    "direction",
    "defaultValue"
})
public class Parameter {

    // Parameter restricts anyType, so it declares its own copy of the element and named-element
    // fields. propOrder above must list each of them by field name, _default included, and it sets
    // the output order.
    protected List<Element> ownedElement;
    protected List<Comment> ownedComment;
    protected String name;
    protected String qualifiedName;
    protected VisibilityKind visibility;
    // type is a list here. An absent element leaves it null until getType is called.
    protected List<Type> type;
    // isOrdered and isUnique are xs:boolean in the schema but held as String, so the text is kept
    // as read: "true", "false", "1" and "0" are all valid forms, and nothing here converts or
    // checks them. Both are marked required, but a null is still accepted and writes no element.
    @XmlElement(required = true)
    protected String isOrdered;
    @XmlElement(required = true)
    protected String isUnique;
    // lower and upper hold the multiplicity bounds as raw text. They are not parsed into numbers
    // and are not tied to lowerValue or upperValue.
    protected String lower;
    protected String upper;
    // upperValue and lowerValue are separate lists of ValueSpecification objects, filled
    // independently of upper and lower.
    protected List<ValueSpecification> upperValue;
    protected List<ValueSpecification> lowerValue;
    // default is a Java keyword, so the field is named _default and the annotation restores the
    // element name "default".
    @XmlElement(name = "default")
    protected String _default;
    // Required in the schema, yet a null is stored without complaint and writes no direction
    // element.
    @XmlElement(required = true)
    protected ParameterDirectionKind direction;
    // defaultValue and _default are independent; setting one neither clears nor fills the other.
    protected List<ValueSpecification> defaultValue;

    /**
     * Gets the value of the ownedElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownedElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnedElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     * @return
     *     The value of the ownedElement property.
     */
    public List<Element> getOwnedElement() {
        // Built lazily. The returned list is the stored one, so items added through it are
        // marshalled.
        if (ownedElement == null) {
            ownedElement = new ArrayList<Element>();
        }
        return this.ownedElement;
    }

    /**
     * Gets the value of the ownedComment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownedComment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnedComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Comment }
     * 
     * 
     * @return
     *     The value of the ownedComment property.
     */
    public List<Comment> getOwnedComment() {
        if (ownedComment == null) {
            ownedComment = new ArrayList<Comment>();
        }
        return this.ownedComment;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the qualifiedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifiedName() {
        return qualifiedName;
    }

    /**
     * Sets the value of the qualifiedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifiedName(String value) {
        this.qualifiedName = value;
    }

    /**
     * Gets the value of the visibility property.
     * 
     * @return
     *     possible object is
     *     {@link VisibilityKind }
     *     
     */
    public VisibilityKind getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisibilityKind }
     *     
     */
    public void setVisibility(VisibilityKind value) {
        this.visibility = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type }
     * 
     * 
     * @return
     *     The value of the type property.
     */
    public List<Type> getType() {
        // Returns the live list. An empty list marshals the same as having no type element.
        if (type == null) {
            type = new ArrayList<Type>();
        }
        return this.type;
    }

    /**
     * Gets the value of the isOrdered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsOrdered() {
        // Returns the boolean text as stored, or null. Compare with care, since "1" and "true"
        // mean the same to the schema.
        return isOrdered;
    }

    /**
     * Sets the value of the isOrdered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsOrdered(String value) {
        // Stores any text. A value outside the xs:boolean forms is caught only if a schema
        // validates the output.
        this.isOrdered = value;
    }

    /**
     * Gets the value of the isUnique property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsUnique() {
        return isUnique;
    }

    /**
     * Sets the value of the isUnique property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsUnique(String value) {
        this.isUnique = value;
    }

    /**
     * Gets the value of the lower property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLower() {
        // Returns the raw text of the lower bound, or null when the element is absent.
        return lower;
    }

    /**
     * Sets the value of the lower property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLower(String value) {
        this.lower = value;
    }

    /**
     * Gets the value of the upper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpper() {
        return upper;
    }

    /**
     * Sets the value of the upper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpper(String value) {
        this.upper = value;
    }

    /**
     * Gets the value of the upperValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upperValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpperValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueSpecification }
     * 
     * 
     * @return
     *     The value of the upperValue property.
     */
    public List<ValueSpecification> getUpperValue() {
        if (upperValue == null) {
            upperValue = new ArrayList<ValueSpecification>();
        }
        return this.upperValue;
    }

    /**
     * Gets the value of the lowerValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lowerValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLowerValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueSpecification }
     * 
     * 
     * @return
     *     The value of the lowerValue property.
     */
    public List<ValueSpecification> getLowerValue() {
        if (lowerValue == null) {
            lowerValue = new ArrayList<ValueSpecification>();
        }
        return this.lowerValue;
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
        // Returns the text of the default element, or null when it is absent.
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
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterDirectionKind }
     *     
     */
    public ParameterDirectionKind getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterDirectionKind }
     *     
     */
    public void setDirection(ParameterDirectionKind value) {
        // A null removes the direction element from the output even though the schema requires it.
        this.direction = value;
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
