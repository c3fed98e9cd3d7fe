package au.com.evnolor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Element complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Element">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.evnolor.com.au/ext}properties" minOccurs="0"/>
 *         &lt;element ref="{http://www.evnolor.com.au/ext}tags" minOccurs="0"/>
 *         &lt;element ref="{http://www.evnolor.com.au/ext}attributes" minOccurs="0"/>
 *         &lt;element ref="{http://www.evnolor.com.au/ext}style" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.evnolor.com.au/ext}ClassifierRef"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Element", propOrder = {
    "properties",
    "tags",
    "attributes",
    "style"
})
public class Element {

    // FIELD access binds every field by name. These four element fields must stay in propOrder,
    // whose order is the order they are written in.
    protected ElementProperties properties;
    // Each list entry becomes one repeated element named after the field. Null and empty lists
    // both marshal to nothing.
    protected List<Tag> tags;
    // Holds nested Attribute objects in document order; each one has its own tags list.
    protected List<Attribute> attributes;
    protected ElementStyle style;
    // idref and type are ext-namespace QName attributes. The prefix is resolved against in-scope
    // declarations on read, and a prefix is declared for the namespace on write.
    @XmlAttribute(name = "idref", namespace = "http://www.evnolor.com.au/ext")
    protected QName idref;
    @XmlAttribute(name = "type", namespace = "http://www.evnolor.com.au/ext")
    protected QName type;
    // name and scope are unqualified attributes, written without a prefix.
    @XmlAttribute(name = "name")
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    @XmlAttribute(name = "scope")
    @XmlSchemaType(name = "anySimpleType")
    protected String scope;

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link ElementProperties }
     *     
     */
    public ElementProperties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementProperties }
     *     
     */
    public void setProperties(ElementProperties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the tags property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tag }
     * 
     * 
     */
    public List<Tag> getTags() {
        // The list is created lazily so callers never see null. There is no setter, so edits go
        // through the returned live list.
        if (tags == null) {
            tags = new ArrayList<Tag>();
        }
        return tags;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     * 
     * 
     */
    public List<Attribute> getAttributes() {
        // Uses the same lazy creation as getTags, so the returned list is never null and changes
        // to it are kept.
        if (attributes == null) {
            attributes = new ArrayList<Attribute>();
        }
        return attributes;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link ElementStyle }
     *     
     */
    public ElementStyle getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementStyle }
     *     
     */
    public void setStyle(ElementStyle value) {
        this.style = value;
    }

    /**
     * Gets the value of the idref property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getIdref() {
        return idref;
    }

    /**
     * Sets the value of the idref property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setIdref(QName value) {
        this.idref = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setType(QName value) {
        this.type = value;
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
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

}
