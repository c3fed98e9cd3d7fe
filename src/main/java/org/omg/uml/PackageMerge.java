package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A package merge defines how the contents of a package are extended by the contents of another package.
 * 
 * <p>Java class for PackageMerge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PackageMerge">
 *   &lt;complexContent>
 *     &lt;extension base="{}DirectedRelationship">
 *       &lt;sequence>
 *         &lt;element name="mergedPackage" type="{}Package"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageMerge", propOrder = {
    "mergedPackage"
})
public class PackageMerge
    extends DirectedRelationship
{

    // Required in the schema, yet a null is stored here without complaint. The merged Package is
    // written in full inside this element, not by reference, so merging back into an enclosing
    // package cannot be marshalled.
    @XmlElement(required = true)
    protected Package mergedPackage;

    /**
     * Gets the value of the mergedPackage property.
     * 
     * @return
     *     possible object is
     *     {@link Package }
     *     
     */
    public Package getMergedPackage() {
        return mergedPackage;
    }

    /**
     * Sets the value of the mergedPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Package }
     *     
     */
    public void setMergedPackage(Package value) {
        this.mergedPackage = value;
    }

}
