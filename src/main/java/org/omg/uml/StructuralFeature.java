package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuralFeature complex type.</p> The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="StructuralFeature">
 *   &lt;sequence>
 *     &lt;element ref="{}ownedElement" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{}ownedComment" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{}name"/>
 *     &lt;element ref="{}qualifiedName"/>
 *     &lt;element ref="{}visibility"/>
 *     &lt;element ref="{}type" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{}isOrdered"/>
 *     &lt;element ref="{}isUnique"/>
 *     &lt;element ref="{}lower"/>
 *     &lt;element ref="{}upper"/>
 *     &lt;element ref="{}upperValue" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{}lowerValue" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{}isLeaf"/>
 *     &lt;element ref="{}redefinitionContext" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{}redefinedElement" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{}isStatic"/>
 *     &lt;element ref="{}isReadOnly"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuralFeature", propOrder = {
    "ownedElement",
    "ownedComment",
    "name",
    "qualifiedName",
    "visibility",
    "type",
    "isOrdered",
    "isUnique",
    "lower",
    "upper",
    "upperValue",
    "lowerValue",
    "isLeaf",
    "redefinitionContext",
    "redefinedElement",
    "isStatic",
    "isReadOnly"
})
@XmlSeeAlso({
    // Property is the only subclass bound here. Because this class is abstract, an element
    // declared as StructuralFeature can only be unmarshalled when it resolves to Property, for
    // example through xsi:type.
    Property.class
})
public abstract class StructuralFeature
{

    // With FIELD access, JAXB sets these fields directly. Each one must be listed in propOrder, or
    // creating the JAXBContext fails. The lists stay null until their getter is first called.
    protected List<Element> ownedElement;
    protected List<Comment> ownedComment;
    protected String name;
    protected String qualifiedName;
    protected VisibilityKind visibility;
    protected List<Type> type;
    // isOrdered, isUnique, isLeaf, isStatic and isReadOnly are kept as text. Nothing here parses
    // them, so any string is stored and written back as is.
    @XmlElement(required = true)
    protected String isOrdered;
    @XmlElement(required = true)
    protected String isUnique;
    // lower and upper are also plain text, not numbers. Nothing parses or compares them, so a
    // lower bound above the upper bound is not caught here.
    protected String lower;
    protected String upper;
    // upperValue and lowerValue are separate lists from upper and lower above. Nothing keeps the
    // text bounds and these value lists in agreement.
    protected List<ValueSpecification> upperValue;
    protected List<ValueSpecification> lowerValue;
    @XmlElement(required = true)
    protected String isLeaf;
    // Held as a list here, while State and Transition hold a single redefinitionContext.
    protected List<Classifier> redefinitionContext;
    protected List<RedefinableElement> redefinedElement;
    @XmlElement(required = true)
    protected String isStatic;
    @XmlElement(required = true)
    protected String isReadOnly;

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
        // The first call replaces null with an empty list. Later reads return that same list, so
        // additions through it stay on this object.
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
        // Created on first read. Each Type is written inline, as no ID reference is declared on
        // the field.
        if (type == null) {
            type = new ArrayList<>();
        }
        return this.type;
    }

    /**
     * Gets the value of the isOrdered property.
     */
    public String getIsOrdered()
    {
        return isOrdered;
    }

    /**
     * Sets the value of the isOrdered property.
     */
    public void setIsOrdered(String value)
    {
        this.isOrdered = value;
    }

    /**
     * Gets the value of the isUnique property.
     */
    public String getIsUnique()
    {
        return isUnique;
    }

    /**
     * Sets the value of the isUnique property.
     */
    public void setIsUnique(String value)
    {
        this.isUnique = value;
    }

    /**
     * Gets the value of the lower property.
     */
    public String getLower()
    {
        return lower;
    }

    /**
     * Sets the value of the lower property.
     */
    public void setLower(String value)
    {
        this.lower = value;
    }

    /**
     * Gets the value of the upper property.
     */
    public String getUpper()
    {
        return upper;
    }

    /**
     * Sets the value of the upper property.
     */
    public void setUpper(String value)
    {
        this.upper = value;
    }

    /**
     * Gets the value of the upperValue property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no <code>set</code> method
     * for the upperValue property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getUpperValue().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ValueSpecification }</p>
     */
    public List<ValueSpecification> getUpperValue()
    {
        // Created on first read. Entries must be ValueSpecification subclasses, since that class
        // is abstract.
        if (upperValue == null) {
            upperValue = new ArrayList<>();
        }
        return this.upperValue;
    }

    /**
     * Gets the value of the lowerValue property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no <code>set</code> method
     * for the lowerValue property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLowerValue().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ValueSpecification }</p>
     */
    public List<ValueSpecification> getLowerValue()
    {
        // Created on first read, independently of upperValue.
        if (lowerValue == null) {
            lowerValue = new ArrayList<>();
        }
        return this.lowerValue;
    }

    /**
     * Gets the value of the isLeaf property.
     */
    public String getIsLeaf()
    {
        return isLeaf;
    }

    /**
     * Sets the value of the isLeaf property.
     */
    public void setIsLeaf(String value)
    {
        this.isLeaf = value;
    }

    /**
     * Gets the value of the redefinitionContext property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no <code>set</code> method
     * for the redefinitionContext property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRedefinitionContext().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Classifier }</p>
     */
    public List<Classifier> getRedefinitionContext()
    {
        // Created on first read. A list here, unlike the single Classifier used in State and
        // Transition.
        if (redefinitionContext == null) {
            redefinitionContext = new ArrayList<>();
        }
        return this.redefinitionContext;
    }

    /**
     * Gets the value of the redefinedElement property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no <code>set</code> method
     * for the redefinedElement property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRedefinedElement().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link RedefinableElement }</p>
     */
    public List<RedefinableElement> getRedefinedElement()
    {
        // Created on first read. Entries are written in full inside this feature when marshalled.
        if (redefinedElement == null) {
            redefinedElement = new ArrayList<>();
        }
        return this.redefinedElement;
    }

    /**
     * Gets the value of the isStatic property.
     */
    public String getIsStatic()
    {
        return isStatic;
    }

    /**
     * Sets the value of the isStatic property.
     */
    public void setIsStatic(String value)
    {
        this.isStatic = value;
    }

    /**
     * Gets the value of the isReadOnly property.
     */
    public String getIsReadOnly()
    {
        return isReadOnly;
    }

    /**
     * Sets the value of the isReadOnly property.
     */
    public void setIsReadOnly(String value)
    {
        this.isReadOnly = value;
    }

}
