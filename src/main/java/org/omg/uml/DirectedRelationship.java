/*
 * Abstract base that adds a required source and target Element to Relationship. Its XmlSeeAlso
 * pulls in Generalization, PackageImport, ElementImport and PackageMerge, so binding this type
 * also binds those subtypes.
 */
package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectedRelationship", propOrder = {
    "target",
    "source"
})
@XmlSeeAlso({
    Generalization.class,
    PackageImport.class,
    ElementImport.class,
    PackageMerge.class
})
public abstract class DirectedRelationship
    extends Relationship
{

    // Mapped before source because propOrder lists target first. Both are plain references set
    // through their setters with no null check.
    @XmlElement(required = true)
    protected Element target;
    @XmlElement(required = true)
    protected Element source;

    public Element getTarget() {
        return target;
    }

    public void setTarget(Element value) {
        this.target = value;
    }

    public Element getSource() {
        return source;
    }

    public void setSource(Element value) {
        this.source = value;
    }

}
