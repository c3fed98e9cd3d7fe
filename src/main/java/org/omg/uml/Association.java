/*
 * JAXB-bound holder for an association's data that extends no class, so it declares its own copies
 * of the classifier members and adds association ends. Fields are bound directly through field
 * access and written in propOrder sequence, so reordering that list changes element order in the
 * output. Multi-valued members have only getters, which create an empty ArrayList on first use and
 * return the live list. Single-valued members have plain getter and setter pairs. Flags such as
 * isLeaf and isDerived stay as strings, with no boolean conversion here.
 */
package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the field names; a field missing from the list, or a listed name
 * with no field, makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Association", propOrder = { "ownedElement", "ownedComment", "relatedElement", "visibility", "isLeaf", "redefinitionContext", "redefinedElement", "name", "qualifiedName", "packageImport", "ownedRule", "ownedMember", "member", "importedMember", "elementImport", "isAbstract", "isFinalSpecialization", "redefinedClassifier", "inheritedMember", "generalization", "general", "feature", "attribute", "isDerived", "ownedEnd", "navigableOwnedEnd", "memberEnd", "endType" })
public class Association {

    // Stays null until its getter runs, so an association read without this element still gives an
    // empty list rather than null to callers using the getter.
    protected List<Element> ownedElement;
    protected List<Comment> ownedComment;
    // Declared required in the XML mapping, yet nothing here sets a default; it stays null until a
    // setter or unmarshalling fills it.
    @XmlElement(required = true)
    protected Element relatedElement;
    // Required here, whereas Classifier and BehavioralFeature leave visibility optional.
    @XmlElement(required = true)
    protected VisibilityKind visibility;
    // Flag kept as the raw element text, for example "true" or "false", without parsing.
    @XmlElement(required = true)
    protected String isLeaf;
    protected List<Classifier> redefinitionContext;
    protected List<RedefinableElement> redefinedElement;
    protected String name;
    protected String qualifiedName;
    protected List<PackageImport> packageImport;
    protected List<Constraint> ownedRule;
    protected List<NamedElement> ownedMember;
    protected List<NamedElement> member;
    protected List<PackageableElement> importedMember;
    protected List<ElementImport> elementImport;
    // Like isLeaf, these flags are required strings whose text is stored as read.
    @XmlElement(required = true)
    protected String isAbstract;
    @XmlElement(required = true)
    protected String isFinalSpecialization;
    protected List<Classifier> redefinedClassifier;
    protected List<NamedElement> inheritedMember;
    protected List<Generalization> generalization;
    protected List<Classifier> general;
    protected List<Feature> feature;
    protected List<Property> attribute;
    @XmlElement(required = true)
    protected String isDerived;
    protected List<Property> ownedEnd;
    protected List<Property> navigableOwnedEnd;
    // A list marked required, so the mapping expects at least one memberEnd element.
    @XmlElement(required = true)
    protected List<Property> memberEnd;
    // A single Type even though an association can have several ends; callers get only this one
    // value.
    @XmlElement(required = true)
    protected Type endType;

    // Two calls return the same list instance; since no setter exists, changes made through the
    // returned list are what JAXB marshals.
    public List<Element> getOwnedElement() {
        if (ownedElement == null) {
            ownedElement = new ArrayList<Element>();
        }
        return this.ownedElement;
    }

    public List<Comment> getOwnedComment() {
        if (ownedComment == null) {
            ownedComment = new ArrayList<Comment>();
        }
        return this.ownedComment;
    }

    // Plain accessor pair with no checks, so null or any Element may be stored.
    public Element getRelatedElement() {
        return relatedElement;
    }

    public void setRelatedElement(Element value) {
        this.relatedElement = value;
    }

    // Returns one of the VisibilityKind constants, or null if nothing was set or read.
    public VisibilityKind getVisibility() {
        return visibility;
    }

    public void setVisibility(VisibilityKind value) {
        this.visibility = value;
    }

    public String getIsLeaf() {
        return isLeaf;
    }

    public void setIsLeaf(String value) {
        this.isLeaf = value;
    }

    public List<Classifier> getRedefinitionContext() {
        if (redefinitionContext == null) {
            redefinitionContext = new ArrayList<Classifier>();
        }
        return this.redefinitionContext;
    }

    public List<RedefinableElement> getRedefinedElement() {
        if (redefinedElement == null) {
            redefinedElement = new ArrayList<RedefinableElement>();
        }
        return this.redefinedElement;
    }

    // name and qualifiedName are independent strings; setting one does not update the other.
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public void setQualifiedName(String value) {
        this.qualifiedName = value;
    }

    public List<PackageImport> getPackageImport() {
        if (packageImport == null) {
            packageImport = new ArrayList<PackageImport>();
        }
        return this.packageImport;
    }

    public List<Constraint> getOwnedRule() {
        if (ownedRule == null) {
            ownedRule = new ArrayList<Constraint>();
        }
        return this.ownedRule;
    }

    public List<NamedElement> getOwnedMember() {
        if (ownedMember == null) {
            ownedMember = new ArrayList<NamedElement>();
        }
        return this.ownedMember;
    }

    public List<NamedElement> getMember() {
        if (member == null) {
            member = new ArrayList<NamedElement>();
        }
        return this.member;
    }

    public List<PackageableElement> getImportedMember() {
        if (importedMember == null) {
            importedMember = new ArrayList<PackageableElement>();
        }
        return this.importedMember;
    }

    public List<ElementImport> getElementImport() {
        if (elementImport == null) {
            elementImport = new ArrayList<ElementImport>();
        }
        return this.elementImport;
    }

    public String getIsAbstract() {
        return isAbstract;
    }

    public void setIsAbstract(String value) {
        this.isAbstract = value;
    }

    public String getIsFinalSpecialization() {
        return isFinalSpecialization;
    }

    public void setIsFinalSpecialization(String value) {
        this.isFinalSpecialization = value;
    }

    public List<Classifier> getRedefinedClassifier() {
        if (redefinedClassifier == null) {
            redefinedClassifier = new ArrayList<Classifier>();
        }
        return this.redefinedClassifier;
    }

    public List<NamedElement> getInheritedMember() {
        if (inheritedMember == null) {
            inheritedMember = new ArrayList<NamedElement>();
        }
        return this.inheritedMember;
    }

    public List<Generalization> getGeneralization() {
        if (generalization == null) {
            generalization = new ArrayList<Generalization>();
        }
        return this.generalization;
    }

    // general and generalization are separate lists, and nothing here keeps them in step.
    public List<Classifier> getGeneral() {
        if (general == null) {
            general = new ArrayList<Classifier>();
        }
        return this.general;
    }

    // feature and attribute are separate lists; adding a Property to attribute does not add it to
    // feature.
    public List<Feature> getFeature() {
        if (feature == null) {
            feature = new ArrayList<Feature>();
        }
        return this.feature;
    }

    public List<Property> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<Property>();
        }
        return this.attribute;
    }

    // Returns the stored text unchanged, so a missing element reads as null rather than false.
    public String getIsDerived() {
        return isDerived;
    }

    public void setIsDerived(String value) {
        this.isDerived = value;
    }

    // ownedEnd, navigableOwnedEnd and memberEnd are kept apart; adding a property to one list
    // leaves the others unchanged.
    public List<Property> getOwnedEnd() {
        if (ownedEnd == null) {
            ownedEnd = new ArrayList<Property>();
        }
        return this.ownedEnd;
    }

    public List<Property> getNavigableOwnedEnd() {
        if (navigableOwnedEnd == null) {
            navigableOwnedEnd = new ArrayList<Property>();
        }
        return this.navigableOwnedEnd;
    }

    // Returns the live required list, which is empty rather than null when no end was read.
    public List<Property> getMemberEnd() {
        if (memberEnd == null) {
            memberEnd = new ArrayList<Property>();
        }
        return this.memberEnd;
    }

    // Plain getter and setter for the single end type, with null accepted.
    public Type getEndType() {
        return endType;
    }

    public void setEndType(Type value) {
        this.endType = value;
    }

}
