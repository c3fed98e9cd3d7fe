package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Slot specifies that an entity modeled by an InstanceSpecification has a value or values for a specific
 * StructuralFeature.
 *
 * <p>Java class for Slot complex type.</p> The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Slot">
 *   &lt;complexContent>
 *     &lt;extension base="{}Element">
 *       &lt;sequence>
 *         &lt;element ref="{}value" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}definingFeature"/>
 *         &lt;element ref="{}definingClassifier"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Slot", propOrder = {"value", "definingFeature", "definingClassifier"})
public class Slot extends Element
{

    // Null until getValue() is first called. With FIELD access, JAXB fills this field directly
    // when unmarshalling, so the lazy creation in the getter plays no part in reading XML.
    protected List<ValueSpecification> value;
    // required only marks the element as mandatory in the mapping. setDefiningFeature() still
    // accepts null, and nothing here checks it.
    @XmlElement(required = true)
    protected StructuralFeature definingFeature;
    @XmlElement(required = true)
    protected String definingClassifier;

    /**
     * Gets the value of the value property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no <code>set</code> method
     * for the value property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ValueSpecification } {@link InstanceValue }
     * {@link Expression } {@link LiteralSpecification } {@link OpaqueExpression } </p>
     */
    public List<ValueSpecification> getValue()
    {
        // Creating the list on first read lets callers add to it without a null check. After this
        // call the field is never null again.
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    /**
     * Gets the value of the definingFeature property.
     */
    public StructuralFeature getDefiningFeature()
    {
        return definingFeature;
    }

    /**
     * Sets the value of the definingFeature property.
     */
    public void setDefiningFeature(StructuralFeature value)
    {
        this.definingFeature = value;
    }

    /**
     * Gets the value of the definingClassifier property.
     */
    public String getDefiningClassifier()
    {
        return definingClassifier;
    }

    /**
     * Sets the value of the definingClassifier property.
     */
    public void setDefiningClassifier(String value)
    {
        this.definingClassifier = value;
    }

}
