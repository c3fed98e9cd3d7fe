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
 * <p>Java class for Attribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Attribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.evnolor.com.au/ext}properties" minOccurs="0"/>
 *         &lt;element ref="{http://www.evnolor.com.au/ext}tags" minOccurs="0"/>
 *         &lt;element ref="{http://www.evnolor.com.au/ext}style" minOccurs="0"/>
 *         &lt;element ref="{http://www.evnolor.com.au/ext}documentation" minOccurs="0"/>
 *         &lt;element ref="{http://www.evnolor.com.au/ext}model" minOccurs="0"/>
 *         &lt;element ref="{http://www.evnolor.com.au/ext}stereotype" minOccurs="0"/>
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
@XmlType(name = "Attribute", propOrder = {
    "properties",
    "tags",
    "style",
    "documentation",
    "model",
    "stereotype"
})
public class Attribute {

    // FIELD access binds each field by name, and getters are ignored. These six element fields
    // must stay in propOrder, which fixes the order they are written in; JAXBContext creation
    // fails for a bound field missing from it.
    protected AttributeProperties properties;
    // There is no setter, so JAXB fills this field directly and callers add through getTags. A
    // null list and an empty list both marshal to no tags elements.
    protected List<Tag> tags;
    protected AttributeStyle style;
    protected Documentation documentation;
    protected Model model;
    protected Stereotype stereotype;
    // idref and type are ext-namespace QName attributes. The prefix is resolved against in-scope
    // declarations on read, and a prefix is declared for the namespace on write.
    @XmlAttribute(name = "idref", namespace = "http://www.evnolor.com.au/ext")
    protected QName idref;
    @XmlAttribute(name = "type", namespace = "http://www.evnolor.com.au/ext")
    protected QName type;
    // name and scope have no namespace, so they are written without a prefix.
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
     *     {@link AttributeProperties }
     *     
     */
    public AttributeProperties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeProperties }
     *     
     */
    public void setProperties(AttributeProperties value) {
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
        // The list is created on the first call, so callers never get null. After any call the
        // field is non-null, even if nothing is added.
        if (tags == null) {
            tags = new ArrayList<Tag>();
        }
        return tags;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeStyle }
     *     
     */
    public AttributeStyle getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeStyle }
     *     
     */
    public void setStyle(AttributeStyle value) {
        this.style = value;
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link Documentation }
     *     
     */
    public Documentation getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Documentation }
     *     
     */
    public void setDocumentation(Documentation value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link Model }
     *     
     */
    public Model getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link Model }
     *     
     */
    public void setModel(Model value) {
        this.model = value;
    }

    /**
     * Gets the value of the stereotype property.
     * 
     * @return
     *     possible object is
     *     {@link Stereotype }
     *     
     */
    public Stereotype getStereotype() {
        return stereotype;
    }

    /**
     * Sets the value of the stereotype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Stereotype }
     *     
     */
    public void setStereotype(Stereotype value) {
        this.stereotype = value;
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
