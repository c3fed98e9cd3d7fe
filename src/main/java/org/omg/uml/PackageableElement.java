package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A packageable element is a named element that can be owned directly by a package.
 * 
 * <p>Java class for PackageableElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PackageableElement">
 *   &lt;complexContent>
 *     &lt;extension base="{}NamedElement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageableElement")
@XmlSeeAlso({
    // Listing these subclasses lets a JAXBContext built from this abstract type bind them too.
    // Their instances then marshal with xsi:type and unmarshal into the right subclass.
    Type.class,
    Constraint.class,
    InstanceSpecification.class,
    Event.class
})
public abstract class PackageableElement
    extends NamedElement
{


}
