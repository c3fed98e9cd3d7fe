package au.com.evnolor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElementProperties complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElementProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{http://www.evnolor.com.au/ext}isSpecification"/>
 *       &lt;attribute name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="stereotype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute ref="{http://www.evnolor.com.au/ext}isRoot"/>
 *       &lt;attribute ref="{http://www.evnolor.com.au/ext}isLeaf"/>
 *       &lt;attribute ref="{http://www.evnolor.com.au/ext}isAbstract"/>
 *       &lt;attribute ref="{http://www.evnolor.com.au/ext}isActive"/>
 *       &lt;attribute name="alias" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementProperties")
public class ElementProperties {

    /**
     * Every field here is an attribute. isSpecification, isRoot, isLeaf, isAbstract and isActive
     * are qualified with the ext namespace; the rest are unqualified. Each must appear in its own
     * form to be read; otherwise the field stays null.
     */
    @XmlAttribute(name = "isSpecification", namespace = "http://www.evnolor.com.au/ext")
    protected Boolean isSpecification;
    /**
     * This documentation is a plain attribute string, distinct from the Documentation element that
     * Attribute holds.
     */
    @XmlAttribute(name = "documentation")
    protected String documentation;
    @XmlAttribute(name = "stereotype")
    protected String stereotype;
    /**
     * sType and nType are kept as free text; nothing here checks or converts them.
     */
    @XmlAttribute(name = "sType")
    protected String sType;
    @XmlAttribute(name = "nType")
    protected String nType;
    /**
     * Element also has its own scope attribute. The two are bound separately and nothing keeps
     * them in step.
     */
    @XmlAttribute(name = "scope")
    protected String scope;
    @XmlAttribute(name = "isRoot", namespace = "http://www.evnolor.com.au/ext")
    protected Boolean isRoot;
    @XmlAttribute(name = "isLeaf", namespace = "http://www.evnolor.com.au/ext")
    protected Boolean isLeaf;
    /**
     * The Boolean attributes accept the xs:boolean forms true, false, 1 and 0.
     */
    @XmlAttribute(name = "isAbstract", namespace = "http://www.evnolor.com.au/ext")
    protected Boolean isAbstract;
    @XmlAttribute(name = "isActive", namespace = "http://www.evnolor.com.au/ext")
    protected Boolean isActive;
    @XmlAttribute(name = "alias")
    protected String alias;

    /**
     * Gets the value of the isSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSpecification() {
        // Returns null, not false, when the attribute is absent. The same holds for isIsRoot,
        // isIsLeaf, isIsAbstract and isIsActive, so check before unboxing.
        return isSpecification;
    }

    /**
     * Sets the value of the isSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSpecification(Boolean value) {
        this.isSpecification = value;
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the stereotype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStereotype() {
        return stereotype;
    }

    /**
     * Sets the value of the stereotype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStereotype(String value) {
        this.stereotype = value;
    }

    /**
     * Gets the value of the sType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSType() {
        // The accessor capitalises the second letter, as in getSType and getNType, while the
        // attribute names stay sType and nType.
        return sType;
    }

    /**
     * Sets the value of the sType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSType(String value) {
        this.sType = value;
    }

    /**
     * Gets the value of the nType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNType() {
        return nType;
    }

    /**
     * Sets the value of the nType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNType(String value) {
        this.nType = value;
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

    /**
     * Gets the value of the isRoot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRoot() {
        return isRoot;
    }

    /**
     * Sets the value of the isRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRoot(Boolean value) {
        this.isRoot = value;
    }

    /**
     * Gets the value of the isLeaf property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLeaf() {
        return isLeaf;
    }

    /**
     * Sets the value of the isLeaf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLeaf(Boolean value) {
        this.isLeaf = value;
    }

    /**
     * Gets the value of the isAbstract property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAbstract() {
        return isAbstract;
    }

    /**
     * Sets the value of the isAbstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAbstract(Boolean value) {
        this.isAbstract = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

}
