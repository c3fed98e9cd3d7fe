package au.com.evnolor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElementStyle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElementStyle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attGroup ref="{http://www.evnolor.com.au/ext}Style"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementStyle")
public class ElementStyle {

    /**
     * This is the only attribute taken from the Style group. It is qualified with the ext
     * namespace, so an unprefixed appearance attribute is not read and the field stays null.
     */
    @XmlAttribute(name = "appearance", namespace = "http://www.evnolor.com.au/ext")
    protected String appearance;

    /**
     * Gets the value of the appearance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppearance() {
        return appearance;
    }

    /**
     * Sets the value of the appearance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppearance(String value) {
        this.appearance = value;
    }

}
