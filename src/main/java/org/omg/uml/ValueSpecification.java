package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A ValueSpecification is the specification of a (possibly empty) set of values.
 *
 * <p>Java class for ValueSpecification complex type.</p> The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="ValueSpecification">
 *   &lt;sequence>
 *     &lt;element ref="{}ownedElement" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{}ownedComment" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{}name"/>
 *     &lt;element ref="{}qualifiedName"/>
 *     &lt;element ref="{}visibility"/>
 *     &lt;element ref="{}type" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSpecification", propOrder = {
    "ownedElement",
    "ownedComment",
    "name",
    "qualifiedName",
    "visibility",
    "type"
})
@XmlSeeAlso({
    // Because this class is abstract, each ValueSpecification in the XML must resolve to one of
    // these four bound subclasses.
    InstanceValue.class,
    OpaqueExpression.class,
    Expression.class,
    LiteralSpecification.class
})
public abstract class ValueSpecification
{

    // With FIELD access, JAXB sets these fields directly, and every field must appear in
    // propOrder. The lists stay null until their getter is first called.
    protected List<Element> ownedElement;
    protected List<Comment> ownedComment;
    protected String name;
    protected String qualifiedName;
    // Optional. It stays null when the XML has no visibility element.
    protected VisibilityKind visibility;
    // A list of types here, created lazily like the other lists in this class.
    protected List<Type> type;

    /**
     * Gets the value of the ownedElement property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no <code>set</code> method
     * for the ownedElement property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOwnedElement().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Element }</p>
     */
    public List<Element> getOwnedElement()
    {
        // The first call replaces null with an empty list. After that, the field is never null,
        // and additions through the returned list stay on this object.
        if (ownedElement == null) {
            ownedElement = new ArrayList<>();
        }
        return this.ownedElement;
    }

    /**
     * Gets the value of the ownedComment property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no <code>set</code> method
     * for the ownedComment property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOwnedComment().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Comment }</p>
     */
    public List<Comment> getOwnedComment()
    {
        // Same lazy creation as getOwnedElement(). The two lists are independent.
        if (ownedComment == null) {
            ownedComment = new ArrayList<>();
        }
        return this.ownedComment;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the qualifiedName property.
     */
    public String getQualifiedName()
    {
        return qualifiedName;
    }

    /**
     * Sets the value of the qualifiedName property.
     */
    public void setQualifiedName(String value)
    {
        this.qualifiedName = value;
    }

    /**
     * Gets the value of the visibility property.
     */
    public VisibilityKind getVisibility()
    {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     */
    public void setVisibility(VisibilityKind value)
    {
        this.visibility = value;
    }

    /**
     * Gets the value of the type property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no <code>set</code> method
     * for the type property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getType().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Type }</p>
     */
    public List<Type> getType()
    {
        // Created on first read. Each Type is written inline, as no ID reference is declared.
        if (type == null) {
            type = new ArrayList<>();
        }
        return this.type;
    }

}
