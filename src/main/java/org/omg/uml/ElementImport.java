/*
 * Imports a packageable element through a directed relationship, optionally under an alias and
 * with a required visibility. Its own fields are bound in the order alias, visibility,
 * importedElement.
 */
package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementImport", propOrder = {
    "alias",
    "visibility",
    "importedElement"
})
public class ElementImport
    extends DirectedRelationship
{

    // Not marked required, so it may be null when no alias is given.
    protected String alias;
    @XmlElement(required = true)
    protected VisibilityKind visibility;
    @XmlElement(required = true)
    protected PackageableElement importedElement;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public VisibilityKind getVisibility() {
        return visibility;
    }

    public void setVisibility(VisibilityKind value) {
        this.visibility = value;
    }

    // Returns the imported element as set. It is separate from the inherited target field, and
    // nothing here keeps the two in step.
    public PackageableElement getImportedElement() {
        return importedElement;
    }

    public void setImportedElement(PackageableElement value) {
        this.importedElement = value;
    }

}
