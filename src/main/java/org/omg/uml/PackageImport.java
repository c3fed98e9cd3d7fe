package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A package import is a relationship that imports the package contents into the namespace owning the import.
 * 
 * <p>Java class for PackageImport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PackageImport">
 *   &lt;complexContent>
 *     &lt;extension base="{}DirectedRelationship">
 *       &lt;sequence>
 *         &lt;element name="visibility" type="{}VisibilityKind"/>
 *         &lt;element name="importedPackage" type="{}Package"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageImport", propOrder = {
    "visibility",
    "importedPackage"
})
public class PackageImport
    extends DirectedRelationship
{

    // required = true makes the element mandatory in the schema, but it does not stop a null here.
    // JAXB does not check it unless schema validation is on, and a null simply writes no element.
    @XmlElement(required = true)
    protected VisibilityKind visibility;
    // This field has no @XmlIDREF, so marshalling writes the whole imported package, with all its
    // lists, inside this import.
    @XmlElement(required = true)
    protected Package importedPackage;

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
     * Gets the value of the importedPackage property.
     * 
     * @return
     *     possible object is
     *     {@link Package }
     *     
     */
    public Package getImportedPackage() {
        return importedPackage;
    }

    /**
     * Sets the value of the importedPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Package }
     *     
     */
    public void setImportedPackage(Package value) {
        this.importedPackage = value;
    }

}
