package au.com.evnolor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Association complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Association">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.evnolor.com.au/ext}targetAttributeId" minOccurs="0"/>
 *         &lt;element ref="{http://www.evnolor.com.au/ext}targetClassId" minOccurs="0"/>
 *         &lt;element ref="{http://www.evnolor.com.au/ext}aggregrationType" minOccurs="0"/>
 *         &lt;element ref="{http://www.evnolor.com.au/ext}properties" minOccurs="0"/>
 *         &lt;element ref="{http://www.evnolor.com.au/ext}isNavigable" minOccurs="0"/>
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
@XmlType(name = "Association", propOrder = {
    "targetAttributeId",
    "targetClassId",
    "aggregrationType",
    "properties",
    "isNavigable"
})
public class Association {

    // With FIELD access every field is bound and getters are ignored, so a field's name is its
    // element name. Renaming a field changes the XML it reads and writes. Every element field must
    // also stay listed in propOrder, which fixes output order; a bound field missing from it makes
    // JAXBContext creation fail.
    protected String targetAttributeId;
    protected String targetClassId;
    // Named as the schema's aggregrationType element, so keep this spelling. Text other than
    // composite, none or shared does not yield an AggregationType constant.
    protected AggregationType aggregrationType;
    protected AssociationProperties properties;
    // Only this element field names the ext namespace explicitly; the others take the package
    // default. A null value means the element was absent.
    @XmlElement(namespace = "http://www.evnolor.com.au/ext")
    protected Boolean isNavigable;
    // idref and type are QName values. The prefix in the attribute text is resolved against the
    // namespace declarations in scope when read, and the marshaller writes a prefix bound to the
    // QName's namespace.
    @XmlAttribute(name = "idref", namespace = "http://www.evnolor.com.au/ext")
    protected QName idref;
    @XmlAttribute(name = "type", namespace = "http://www.evnolor.com.au/ext")
    protected QName type;
    // name and scope carry no namespace, so they are written unprefixed, unlike idref and type.
    @XmlAttribute(name = "name")
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    @XmlAttribute(name = "scope")
    @XmlSchemaType(name = "anySimpleType")
    protected String scope;

    /**
     * Gets the value of the targetAttributeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetAttributeId() {
        return targetAttributeId;
    }

    /**
     * Sets the value of the targetAttributeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetAttributeId(String value) {
        this.targetAttributeId = value;
    }

    /**
     * Gets the value of the targetClassId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetClassId() {
        return targetClassId;
    }

    /**
     * Sets the value of the targetClassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetClassId(String value) {
        this.targetClassId = value;
    }

    /**
     * Gets the value of the aggregrationType property.
     * 
     * @return
     *     possible object is
     *     {@link AggregationType }
     *     
     */
    public AggregationType getAggregrationType() {
        return aggregrationType;
    }

    /**
     * Sets the value of the aggregrationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregationType }
     *     
     */
    public void setAggregrationType(AggregationType value) {
        this.aggregrationType = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link AssociationProperties }
     *     
     */
    public AssociationProperties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociationProperties }
     *     
     */
    public void setProperties(AssociationProperties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the isNavigable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNavigable() {
        // Returns null, not false, when isNavigable was not present. Unboxing that into a boolean
        // throws NullPointerException.
        return isNavigable;
    }

    /**
     * Sets the value of the isNavigable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNavigable(Boolean value) {
        this.isNavigable = value;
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
