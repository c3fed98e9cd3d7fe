package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * An operation is a behavioral feature of a classifier that specifies the name, type, parameters, and constraints for invoking an associated behavior.
 * 
 * <p>Java class for Operation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Operation">
 *   &lt;complexContent>
 *     &lt;extension base="{}BehavioralFeature">
 *       &lt;sequence>
 *         &lt;element name="postcondition" type="{}Constraint" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="precondition" type="{}Constraint" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bodyCondition" type="{}Constraint" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="isOrdered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isUnique" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="upper" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lower" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{}Type" minOccurs="0"/>
 *         &lt;element name="isQuery" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="raisedException" type="{}Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="redefinedOperation" type="{}Operation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ownedParameter" type="{}Parameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operation", propOrder = {
    "rest"
})
public class Operation
    extends BehavioralFeature
{

    // One catch-all list replaces separate fields because the field name "Class" is used by two
    // different parts of the schema. Each entry is a JAXBElement wrapper: its element name, read
    // with getName().getLocalPart(), says which schema element it stands for, and that name
    // decides the wrapped value's type. Unmarshalling keeps document order and marshalling writes
    // list order, so code that builds this list also sets the element order. The unbounded
    // elements may appear several times.
    @XmlElementRefs({
        @XmlElementRef(name = "type", type = JAXBElement.class),
        @XmlElementRef(name = "postcondition", type = JAXBElement.class),
        @XmlElementRef(name = "raisedException", type = JAXBElement.class),
        @XmlElementRef(name = "lower", type = JAXBElement.class),
        @XmlElementRef(name = "isOrdered", type = JAXBElement.class),
        @XmlElementRef(name = "upper", type = JAXBElement.class),
        @XmlElementRef(name = "bodyCondition", type = JAXBElement.class),
        @XmlElementRef(name = "precondition", type = JAXBElement.class),
        @XmlElementRef(name = "redefinedOperation", type = JAXBElement.class),
        @XmlElementRef(name = "isQuery", type = JAXBElement.class),
        @XmlElementRef(name = "class", type = JAXBElement.class),
        @XmlElementRef(name = "ownedParameter", type = JAXBElement.class),
        @XmlElementRef(name = "isUnique", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * Gets the rest of the content model. 
     * 
     * <p>
     * You are getting this "catch-all" property because of the following reason: 
     * The field name "Class" is used by two different parts of a schema.
     * <p>
     * Gets the value of the rest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Constraint }{@code >}
     * {@link JAXBElement }{@code <}{@link Operation }{@code >}
     * {@link JAXBElement }{@code <}{@link Type }{@code >}
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * {@link JAXBElement }{@code <}{@link Type }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * {@link JAXBElement }{@code <}{@link Parameter }{@code >}
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getRest() {
        // Built lazily, like the other list getters. To read a single value such as isQuery, scan
        // this list for the matching name; an absent element simply has no entry.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }

}
