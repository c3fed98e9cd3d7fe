/*
 * Abstract JAXB-bound base for classifiers. BehavioredClassifier, Signal, Interface, DataType and
 * Class are registered so that a context built from it also binds those subtypes. It has no
 * superclass, so it declares the element, namespace, redefinable and generalization members
 * itself. Fields are bound directly and written in propOrder sequence. List members come from lazy
 * getters that return the live list, and scalar members use plain getter and setter pairs.
 */
package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Here visibility and isLeaf follow qualifiedName, ahead of packageImport; this order differs from
 * both BehavioralFeature and Association.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Classifier", propOrder = { "ownedElement", "ownedComment", "name", "qualifiedName", "visibility", "isLeaf", "redefinitionContext", "redefinedElement", "packageImport", "ownedRule", "ownedMember", "member", "importedMember", "elementImport", "isAbstract", "isFinalSpecialization", "redefinedClassifier", "inheritedMember", "generalization", "general", "feature", "attribute" })
@XmlSeeAlso({
    // Class here resolves to this package's own type, which shadows java.lang.Class.
    BehavioredClassifier.class,
    Signal.class,
    Interface.class,
    DataType.class,
    Class.class
})
public abstract class Classifier {

    protected List<Element> ownedElement;
    protected List<Comment> ownedComment;
    protected String name;
    protected String qualifiedName;
    // Optional: it stays null when the element is absent.
    protected VisibilityKind visibility;
    // Required flag held as raw text, such as "true" or "false", with no boolean parsing.
    @XmlElement(required = true)
    protected String isLeaf;
    protected List<Classifier> redefinitionContext;
    protected List<RedefinableElement> redefinedElement;
    protected List<PackageImport> packageImport;
    protected List<Constraint> ownedRule;
    protected List<NamedElement> ownedMember;
    protected List<NamedElement> member;
    protected List<PackageableElement> importedMember;
    protected List<ElementImport> elementImport;
    // isAbstract and isFinalSpecialization are also required strings, stored exactly as read.
    @XmlElement(required = true)
    protected String isAbstract;
    @XmlElement(required = true)
    protected String isFinalSpecialization;
    protected List<Classifier> redefinedClassifier;
    protected List<NamedElement> inheritedMember;
    // generalization and general are separate lists, and nothing here keeps them consistent.
    protected List<Generalization> generalization;
    protected List<Classifier> general;
    // feature and attribute are independent lists; an attribute is not added to feature
    // automatically.
    protected List<Feature> feature;
    protected List<Property> attribute;

    // Creates the list on first call and returns the same instance afterwards, so JAXB and callers
    // share one list.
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

    // name and qualifiedName are separate strings; setting name leaves qualifiedName as it was.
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

    // Returns null unless a visibility was set or read.
    public VisibilityKind getVisibility() {
        return visibility;
    }

    public void setVisibility(VisibilityKind value) {
        this.visibility = value;
    }

    // Returns the stored text, so an absent element reads as null rather than false.
    public String getIsLeaf() {
        return isLeaf;
    }

    public void setIsLeaf(String value) {
        this.isLeaf = value;
    }

    // Lazy getter; an empty list means no redefinition context was read or added.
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

    // Gives back the text as stored; callers decide how to read values such as "true".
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

    // Returns the live generalization list; entries added here do not appear in general.
    public List<Generalization> getGeneralization() {
        if (generalization == null) {
            generalization = new ArrayList<Generalization>();
        }
        return this.generalization;
    }

    public List<Classifier> getGeneral() {
        if (general == null) {
            general = new ArrayList<Classifier>();
        }
        return this.general;
    }

    // Returns the live feature list, which is empty rather than null when nothing was read.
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

}
