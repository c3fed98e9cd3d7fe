/*
 * Abstract element that adds a name, a qualified name and a visibility, each with a plain getter
 * and setter. Its XmlSeeAlso registers eight subtypes, from TypedElement to Namespace, so binding
 * NamedElement also binds them.
 */
package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedElement", propOrder = {
    "name",
    "qualifiedName",
    "visibility"
})
@XmlSeeAlso({
    TypedElement.class,
    Transition.class,
    Trigger.class,
    Region.class,
    RedefinableElement.class,
    Vertex.class,
    PackageableElement.class,
    Namespace.class
})
public abstract class NamedElement
    extends Element
{

    protected String name;
    // Stored as given and never computed from name or any owner, so callers must set it
    // themselves.
    protected String qualifiedName;
    // Optional here, unlike the required visibility in ElementImport.
    protected VisibilityKind visibility;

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

    public VisibilityKind getVisibility() {
        return visibility;
    }

    public void setVisibility(VisibilityKind value) {
        this.visibility = value;
    }

}
