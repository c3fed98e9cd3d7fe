package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A package is used to group elements, and provides a namespace for the grouped elements.
 * 
 * <p>Java class for Package complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Package">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ownedElement" type="{}Element" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ownedComment" type="{}Comment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qualifiedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visibility" type="{}VisibilityKind" minOccurs="0"/>
 *         &lt;element name="packageImport" type="{}PackageImport" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ownedRule" type="{}Constraint" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ownedMember" type="{}NamedElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="member" type="{}NamedElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="importedMember" type="{}PackageableElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="elementImport" type="{}ElementImport" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="URI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packagedElement" type="{}PackageableElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="packageMerge" type="{}PackageMerge" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ownedType" type="{}Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nestedPackage" type="{}Package" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Package", propOrder = {
    "ownedElement",
    "ownedComment",
    "name",
    "qualifiedName",
    "visibility",
    "packageImport",
    "ownedRule",
    "ownedMember",
    "member",
    "importedMember",
    "elementImport",
    "uri",
    "packagedElement",
    "packageMerge",
    "ownedType",
    "nestedPackage"
})
public class Package {

    // Package restricts anyType instead of extending Namespace, so it repeats the element,
    // named-element and namespace fields itself. Changes to those classes do not carry over here.
    // propOrder lists every field by its Java name and fixes the output order.
    protected List<Element> ownedElement;
    protected List<Comment> ownedComment;
    // A single-valued field stays null when its element is absent, and a null value writes no
    // element.
    protected String name;
    protected String qualifiedName;
    protected VisibilityKind visibility;
    protected List<PackageImport> packageImport;
    protected List<Constraint> ownedRule;
    protected List<NamedElement> ownedMember;
    protected List<NamedElement> member;
    protected List<PackageableElement> importedMember;
    protected List<ElementImport> elementImport;
    // The Java field is uri but the XML element is URI. propOrder must keep the field name "uri",
    // while the accessors are getURI and setURI.
    @XmlElement(name = "URI")
    protected String uri;
    // packagedElement, ownedType and nestedPackage are independent lists. Adding a package to
    // nestedPackage does not add it to packagedElement or ownedMember, or the reverse.
    protected List<PackageableElement> packagedElement;
    protected List<PackageMerge> packageMerge;
    protected List<Type> ownedType;
    // No list here uses @XmlIDREF, so each Package in nestedPackage is written in full as nested
    // content. The graph under a package must therefore be a tree: a package that reaches itself
    // through these lists cannot be marshalled as a finite document.
    protected List<Package> nestedPackage;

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
        // The first call stores a new list. That stored list is what JAXB marshals, so changes
        // made through it are the only way to change the contents.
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
        // Returns null when the name element was absent or never set.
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
        // Stores the value as given, with no check against qualifiedName. Passing null drops the
        // element on the next marshal.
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
        // qualifiedName is not recomputed from name or from the nesting of packages, so keeping
        // them consistent is up to the caller.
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
        // Here visibility is optional (minOccurs 0), unlike in PackageImport, where the element is
        // required.
        this.visibility = value;
    }

    /**
     * Gets the value of the packageImport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packageImport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackageImport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackageImport }
     * 
     * 
     * @return
     *     The value of the packageImport property.
     */
    public List<PackageImport> getPackageImport() {
        // Each PackageImport holds a whole Package object, not a reference, so every imported
        // package is copied inline when this package is marshalled.
        if (packageImport == null) {
            packageImport = new ArrayList<PackageImport>();
        }
        return this.packageImport;
    }

    /**
     * Gets the value of the ownedRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownedRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnedRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Constraint }
     * 
     * 
     * @return
     *     The value of the ownedRule property.
     */
    public List<Constraint> getOwnedRule() {
        if (ownedRule == null) {
            ownedRule = new ArrayList<Constraint>();
        }
        return this.ownedRule;
    }

    /**
     * Gets the value of the ownedMember property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownedMember property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnedMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedElement }
     * 
     * 
     * @return
     *     The value of the ownedMember property.
     */
    public List<NamedElement> getOwnedMember() {
        if (ownedMember == null) {
            ownedMember = new ArrayList<NamedElement>();
        }
        return this.ownedMember;
    }

    /**
     * Gets the value of the member property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the member property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedElement }
     * 
     * 
     * @return
     *     The value of the member property.
     */
    public List<NamedElement> getMember() {
        // Holds only what was read or added. It is not filled from ownedMember or importedMember.
        if (member == null) {
            member = new ArrayList<NamedElement>();
        }
        return this.member;
    }

    /**
     * Gets the value of the importedMember property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importedMember property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImportedMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackageableElement }
     * 
     * 
     * @return
     *     The value of the importedMember property.
     */
    public List<PackageableElement> getImportedMember() {
        if (importedMember == null) {
            importedMember = new ArrayList<PackageableElement>();
        }
        return this.importedMember;
    }

    /**
     * Gets the value of the elementImport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementImport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementImport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementImport }
     * 
     * 
     * @return
     *     The value of the elementImport property.
     */
    public List<ElementImport> getElementImport() {
        if (elementImport == null) {
            elementImport = new ArrayList<ElementImport>();
        }
        return this.elementImport;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI() {
        // Returns null when the URI element is absent.
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI(String value) {
        // Stored as plain text; nothing here parses or checks it as a URI.
        this.uri = value;
    }

    /**
     * Gets the value of the packagedElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packagedElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackagedElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackageableElement }
     * 
     * 
     * @return
     *     The value of the packagedElement property.
     */
    public List<PackageableElement> getPackagedElement() {
        if (packagedElement == null) {
            packagedElement = new ArrayList<PackageableElement>();
        }
        return this.packagedElement;
    }

    /**
     * Gets the value of the packageMerge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packageMerge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackageMerge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackageMerge }
     * 
     * 
     * @return
     *     The value of the packageMerge property.
     */
    public List<PackageMerge> getPackageMerge() {
        // PackageMerge also holds the merged Package by value, so the same inline-copy rule
        // applies as for packageImport.
        if (packageMerge == null) {
            packageMerge = new ArrayList<PackageMerge>();
        }
        return this.packageMerge;
    }

    /**
     * Gets the value of the ownedType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownedType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnedType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type }
     * 
     * 
     * @return
     *     The value of the ownedType property.
     */
    public List<Type> getOwnedType() {
        if (ownedType == null) {
            ownedType = new ArrayList<Type>();
        }
        return this.ownedType;
    }

    /**
     * Gets the value of the nestedPackage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nestedPackage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNestedPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Package }
     * 
     * 
     * @return
     *     The value of the nestedPackage property.
     */
    public List<Package> getNestedPackage() {
        // Built lazily. Each child package is marshalled inside this one.
        if (nestedPackage == null) {
            nestedPackage = new ArrayList<Package>();
        }
        return this.nestedPackage;
    }

}
