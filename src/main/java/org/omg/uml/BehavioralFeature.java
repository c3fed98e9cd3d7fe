/*
 * Abstract JAXB-bound base for features that have behavior, with Operation and Reception
 * registered as subtypes so they bind through it. It extends no class, so it declares the
 * named-element, namespace and redefinable members itself. On top of these it adds isStatic,
 * raised exceptions and owned parameters. Elements are written in propOrder sequence. List members
 * come from lazy getters that return the live list, and scalar members use plain getter and setter
 * pairs.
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
 * In this order isLeaf and the redefinition lists come after elementImport, so the output places
 * them later than Classifier does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehavioralFeature", propOrder = { "ownedElement", "ownedComment", "name", "qualifiedName", "visibility", "packageImport", "ownedRule", "ownedMember", "member", "importedMember", "elementImport", "isLeaf", "redefinitionContext", "redefinedElement", "isStatic", "raisedException", "ownedParameter" })
@XmlSeeAlso({
    Operation.class,
    Reception.class
})
public abstract class BehavioralFeature {

    protected List<Element> ownedElement;
    protected List<Comment> ownedComment;
    protected String name;
    protected String qualifiedName;
    // Optional here: no required flag, so an absent element leaves it null.
    protected VisibilityKind visibility;
    protected List<PackageImport> packageImport;
    protected List<Constraint> ownedRule;
    protected List<NamedElement> ownedMember;
    protected List<NamedElement> member;
    protected List<PackageableElement> importedMember;
    protected List<ElementImport> elementImport;
    // Required flag stored as text; values such as "true" are not converted.
    @XmlElement(required = true)
    protected String isLeaf;
    protected List<Classifier> redefinitionContext;
    protected List<RedefinableElement> redefinedElement;
    // Kept as text like isLeaf, so a missing element reads as null rather than false.
    @XmlElement(required = true)
    protected String isStatic;
    // Holds Type references from the model, not Java exception classes.
    protected List<Type> raisedException;
    protected List<Parameter> ownedParameter;

    // First call creates an empty ArrayList; later calls return that same list, which callers
    // change in place.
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

    // name and qualifiedName are set independently; neither is derived from the other here.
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

    // Returns null when no visibility was set or read, since this member has no default.
    public VisibilityKind getVisibility() {
        return visibility;
    }

    public void setVisibility(VisibilityKind value) {
        this.visibility = value;
    }

    // Lazy getter like the others; the namespace lists packageImport, ownedRule, ownedMember,
    // member, importedMember and elementImport are unrelated lists.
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

    public String getIsLeaf() {
        return isLeaf;
    }

    public void setIsLeaf(String value) {
        this.isLeaf = value;
    }

    // redefinitionContext and redefinedElement are separate lists with no link between them.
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

    // Returns the stored text unchanged, so callers must interpret it themselves.
    public String getIsStatic() {
        return isStatic;
    }

    public void setIsStatic(String value) {
        this.isStatic = value;
    }

    // Returns the live list, which is empty rather than null for a feature with no raised
    // exceptions.
    public List<Type> getRaisedException() {
        if (raisedException == null) {
            raisedException = new ArrayList<Type>();
        }
        return this.raisedException;
    }

    // Parameters added here belong only to this feature; Behavior keeps its own ownedParameter
    // list.
    public List<Parameter> getOwnedParameter() {
        if (ownedParameter == null) {
            ownedParameter = new ArrayList<Parameter>();
        }
        return this.ownedParameter;
    }

}
