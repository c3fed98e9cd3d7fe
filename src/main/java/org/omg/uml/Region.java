package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A region is a part of a state or statemachine.
 * 
 * <p>Java class for Region complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Region">
 *   &lt;complexContent>
 *     &lt;extension base="{}NamedElement">
 *       &lt;sequence>
 *         &lt;element name="isLeaf" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="transition" type="{}Transition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subvertex" type="{}State" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="redefinitionContext" type="{}Classifier"/>
 *         &lt;element name="extendedRegion" type="{}Region" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Region", propOrder = {
    "isLeaf",
    "transition",
    "subvertex",
    "redefinitionContext",
    "extendedRegion"
})
public class Region
    extends NamedElement
{

    // isLeaf is xs:boolean kept as String, with no parsing here. Region extends NamedElement
    // directly, not RedefinableElement, so it declares isLeaf and redefinitionContext itself.
    @XmlElement(required = true)
    protected String isLeaf;
    // transition and subvertex are independent lists; nothing here ties the entries of one to the
    // other.
    protected List<Transition> transition;
    protected List<State> subvertex;
    // Unlike the list in RedefinableElement, this is a single required Classifier. A null is still
    // accepted and writes no element. It is held by value, so the whole Classifier is marshalled
    // inside the region.
    @XmlElement(required = true)
    protected Classifier redefinitionContext;
    // extendedRegion holds full Region objects. A region that extends itself, directly or through
    // a chain, cannot be marshalled as a finite document.
    protected List<Region> extendedRegion;

    /**
     * Gets the value of the isLeaf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsLeaf() {
        return isLeaf;
    }

    /**
     * Sets the value of the isLeaf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsLeaf(String value) {
        this.isLeaf = value;
    }

    /**
     * Gets the value of the transition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transition }
     * 
     * 
     * @return
     *     The value of the transition property.
     */
    public List<Transition> getTransition() {
        if (transition == null) {
            transition = new ArrayList<Transition>();
        }
        return this.transition;
    }

    /**
     * Gets the value of the subvertex property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subvertex property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubvertex().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link State }
     * 
     * 
     * @return
     *     The value of the subvertex property.
     */
    public List<State> getSubvertex() {
        // Built lazily. Each State in the list is written in full inside this region.
        if (subvertex == null) {
            subvertex = new ArrayList<State>();
        }
        return this.subvertex;
    }

    /**
     * Gets the value of the redefinitionContext property.
     * 
     * @return
     *     possible object is
     *     {@link Classifier }
     *     
     */
    public Classifier getRedefinitionContext() {
        return redefinitionContext;
    }

    /**
     * Sets the value of the redefinitionContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Classifier }
     *     
     */
    public void setRedefinitionContext(Classifier value) {
        this.redefinitionContext = value;
    }

    /**
     * Gets the value of the extendedRegion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendedRegion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendedRegion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Region }
     * 
     * 
     * @return
     *     The value of the extendedRegion property.
     */
    public List<Region> getExtendedRegion() {
        if (extendedRegion == null) {
            extendedRegion = new ArrayList<Region>();
        }
        return this.extendedRegion;
    }

}
