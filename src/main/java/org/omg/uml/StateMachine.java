package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StateMachine complex type.
 * </p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StateMachine"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}Behavior"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}submachineState" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}region"/&gt;
 *         &lt;element ref="{}extendedStateMachine" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}connectionPoint" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateMachine", propOrder =
{
    "submachineState",
    "region",
    "extendedStateMachine",
    "connectionPoint"
})
public class StateMachine
    extends Behavior
{

    // submachineState and extendedStateMachine are lists created lazily by their getters. They
    // stay null until first read.
    protected List<State> submachineState;
    // Unlike State, which keeps a list of regions, a StateMachine holds exactly one Region. It is
    // required by the mapping, but setRegion() still accepts null.
    @XmlElement(required = true)
    protected Region region;
    // No ID reference is declared, so each extended machine is written out in full inside this one
    // when marshalled.
    protected List<StateMachine> extendedStateMachine;
    // Typed as Pseudostate, the same element type that State uses for its own connectionPoint
    // list.
    protected List<Pseudostate> connectionPoint;

    /**
     * Gets the value of the submachineState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is no <code>set</code> method for the
     * submachineState property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     * getSubmachineState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link State }
     * </p>
     * 
     * 
     */
    public List<State> getSubmachineState()
    {
        // The first call replaces null with an empty list. After this, the getter never returns
        // null.
        if (submachineState == null) {
            submachineState = new ArrayList<State>();
        }
        return this.submachineState;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link Region }
     *     
     */
    public Region getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link Region }
     *     
     */
    public void setRegion(Region value) {
        this.region = value;
    }

    /**
     * Gets the value of the extendedStateMachine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is no <code>set</code> method for the
     * extendedStateMachine property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     * getExtendedStateMachine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StateMachine }
     * </p>
     * 
     * 
     */
    public List<StateMachine> getExtendedStateMachine()
    {
        // Created on first read. Callers add through the returned list, since there is no setter.
        if (extendedStateMachine == null) {
            extendedStateMachine = new ArrayList<StateMachine>();
        }
        return this.extendedStateMachine;
    }

    /**
     * Gets the value of the connectionPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is no <code>set</code> method for the
     * connectionPoint property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     * getConnectionPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Pseudostate }
     * </p>
     * 
     * 
     */
    public List<Pseudostate> getConnectionPoint()
    {
        // Created on first read, separately from any connection points held by the states inside
        // the region.
        if (connectionPoint == null) {
            connectionPoint = new ArrayList<Pseudostate>();
        }
        return this.connectionPoint;
    }

}
