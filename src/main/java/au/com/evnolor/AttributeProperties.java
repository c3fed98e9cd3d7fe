package au.com.evnolor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeProperties complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="derived" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="precision" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute ref="{http://www.evnolor.com.au/ext}collection"/>
 *       &lt;attribute ref="{http://www.evnolor.com.au/ext}duplicates"/>
 *       &lt;attribute ref="{http://www.evnolor.com.au/ext}changeability"/>
 *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeProperties")
public class AttributeProperties {

    /**
     * Every field here is an attribute, so propOrder does not apply and each value is null when
     * its attribute is absent.
     */
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "derived")
    protected String derived;
    /**
     * precision is held as a string, not a number, so it is never range-checked.
     */
    @XmlAttribute(name = "precision")
    protected String precision;
    /**
     * collection, duplicates and changeability are qualified with the ext namespace, while type,
     * derived, precision and length are not. Each must appear in its own form to be read;
     * otherwise the field stays null.
     */
    @XmlAttribute(name = "collection", namespace = "http://www.evnolor.com.au/ext")
    protected Boolean collection;
    /**
     * duplicates and changeability are plain text with no fixed set of values enforced here.
     */
    @XmlAttribute(name = "duplicates", namespace = "http://www.evnolor.com.au/ext")
    protected String duplicates;
    @XmlAttribute(name = "changeability", namespace = "http://www.evnolor.com.au/ext")
    protected String changeability;
    /**
     * Integer rather than int, so an absent length stays null instead of becoming 0. A present
     * value must fit xs:int, from -2147483648 to 2147483647.
     */
    @XmlAttribute(name = "length")
    protected Integer length;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the derived property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDerived() {
        return derived;
    }

    /**
     * Sets the value of the derived property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDerived(String value) {
        this.derived = value;
    }

    /**
     * Gets the value of the precision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecision() {
        return precision;
    }

    /**
     * Sets the value of the precision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecision(String value) {
        this.precision = value;
    }

    /**
     * Gets the value of the collection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCollection() {
        // Returns null when collection was absent; check before unboxing to boolean.
        return collection;
    }

    /**
     * Sets the value of the collection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCollection(Boolean value) {
        this.collection = value;
    }

    /**
     * Gets the value of the duplicates property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuplicates() {
        return duplicates;
    }

    /**
     * Sets the value of the duplicates property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuplicates(String value) {
        this.duplicates = value;
    }

    /**
     * Gets the value of the changeability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeability() {
        return changeability;
    }

    /**
     * Sets the value of the changeability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeability(String value) {
        this.changeability = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLength(Integer value) {
        this.length = value;
    }

}
