package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A namespace is an element in a model repository that has the ability to
 *         own and import other model elements and generate individual members
 *         from them.
 * 
 * <p>Java class for Namespace complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Namespace">
 *   &lt;complexContent>
 *     &lt;extension base="{}NamedElement">
 *       &lt;sequence>
 *         &lt;element name="packageImport" type="{}PackageImport" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ownedRule" type="{}Constraint" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ownedMember" type="{}NamedElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="member" type="{}NamedElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="importedMember" type="{}PackageableElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="elementImport" type="{}ElementImport" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Namespace", propOrder = {
    "packageImport",
    "ownedRule",
    "ownedMember",
    "member",
    "importedMember",
    "elementImport"
})
public abstract class Namespace
    extends NamedElement
{

    // JAXB reads and writes these fields directly because of XmlAccessType.FIELD; the getters are
    // not used for binding. The propOrder list above names each field and fixes the element order
    // on output, so renaming a field without updating propOrder makes JAXB context creation fail.
    // The class is abstract, so an element typed Namespace can only be unmarshalled when xsi:type
    // names a concrete subclass.
    protected List<PackageImport> packageImport;
    protected List<Constraint> ownedRule;
    protected List<NamedElement> ownedMember;
    // member is a list of its own. Nothing here derives it from ownedMember or importedMember, so
    // adding to one of those leaves member as it was.
    protected List<NamedElement> member;
    protected List<PackageableElement> importedMember;
    protected List<ElementImport> elementImport;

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
        // The first call stores a new empty list in the field, so later calls and the marshaller
        // see the same instance. A null field and an empty list both marshal to no packageImport
        // elements.
        if (packageImport == null) {
            packageImport = new ArrayList<PackageImport>();
        }
        // The returned list is live. Items are written in list order, and there is no setter, so
        // to replace the contents clear this list and add to it.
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
        // member comes fourth in propOrder, between ownedMember and importedMember, whatever order
        // callers fill the lists in.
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
        // Built lazily, like the other list getters. An input with no elementImport leaves the
        // field null until this is called.
        if (elementImport == null) {
            elementImport = new ArrayList<ElementImport>();
        }
        return this.elementImport;
    }

}
