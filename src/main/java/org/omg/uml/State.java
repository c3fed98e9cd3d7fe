package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for State complex type.</p> The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="State">
 *   &lt;sequence>
 *     &lt;element ref="{}isLeaf"/>
 *     &lt;element ref="{}name"/>
 *     &lt;element ref="{}qualifiedName"/>
 *     &lt;element ref="{}visibility"/>
 *     &lt;element ref="{}outgoing" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{}incoming" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{}isComposite"/>
 *     &lt;element ref="{}isOrthogonal"/>
 *     &lt;element ref="{}isSimple"/>
 *     &lt;element ref="{}isSubmachineState"/>
 *     &lt;element ref="{}stateInvariant" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{}region" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{}redefinitionContext"/>
 *     &lt;element ref="{}redefinedState" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{}exit" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{}entry" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{}doActivity" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{}deferrableTrigger" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{}connection" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element ref="{}connectionPoint" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "State", propOrder = {
        "isLeaf",
        "name",
        "qualifiedName",
        "visibility",
        "outgoing",
        "incoming",
        "isComposite",
        "isOrthogonal",
        "isSimple",
        "isSubmachineState",
        "stateInvariant",
        "region",
        "redefinitionContext",
        "redefinedState",
        "exit",
        "entry",
        "doActivity",
        "deferrableTrigger",
        "connection",
        "connectionPoint"
})
@XmlSeeAlso({
    // Binding Pseudostate and FinalState into the same context lets either appear wherever a State
    // is declared, such as in redefinedState, and be unmarshalled as that subclass.
    Pseudostate.class,
    FinalState.class
})
public class State
{

    // With FIELD access, JAXB reads and writes these fields directly. Every field must also be
    // named in propOrder above, or building the JAXBContext fails. The is* flags are kept as text:
    // nothing here converts or checks them, so any string is accepted and written back unchanged.
    @XmlElement(required = true)
    protected String isLeaf;
    // name, qualifiedName and visibility are optional in the mapping and stay null when the XML
    // leaves them out.
    protected String name;
    protected String qualifiedName;
    protected VisibilityKind visibility;
    // outgoing and incoming hold full Transition objects with no ID reference declared, so each
    // Transition is written inline under this State. Transition itself names its source and target
    // only as text, so keeping both sides in step is left to callers.
    protected List<Transition> outgoing;
    protected List<Transition> incoming;
    @XmlElement(required = true)
    protected String isComposite;
    @XmlElement(required = true)
    protected String isOrthogonal;
    @XmlElement(required = true)
    protected String isSimple;
    @XmlElement(required = true)
    protected String isSubmachineState;
    protected List<Constraint> stateInvariant;
    protected List<Region> region;
    // A single Classifier here, while StructuralFeature keeps redefinitionContext as a list.
    // required is not enforced by the setter.
    @XmlElement(required = true)
    protected Classifier redefinitionContext;
    // Entries may be Pseudostate or FinalState instances, through the XmlSeeAlso binding above.
    // Each one is written in full inside this State, not referenced.
    protected List<State> redefinedState;
    // exit, entry and doActivity are separate lists of Behavior. Their order in the XML follows
    // propOrder, so exit is written before entry whatever order callers fill them in.
    protected List<Behavior> exit;
    protected List<Behavior> entry;
    protected List<Behavior> doActivity;
    protected List<Trigger> deferrableTrigger;
    protected List<ConnectionPointReference> connection;
    // Typed as Pseudostate, which is bound as a subclass of State, so a connection point can also
    // be read where a plain State is expected.
    protected List<Pseudostate> connectionPoint;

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
     * Gets the value of the outgoing property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no <code>set</code> method
     * for the outgoing property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOutgoing().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Transition }</p>
     */
    public List<Transition> getOutgoing()
    {
        // The first call turns a null field into an empty list. After that, the field no longer
        // tells an element that was absent in the XML from one that was present but empty.
        if (outgoing == null) {
            outgoing = new ArrayList<>();
        }
        return this.outgoing;
    }

    /**
     * Gets the value of the incoming property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no <code>set</code> method
     * for the incoming property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIncoming().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Transition }</p>
     */
    public List<Transition> getIncoming()
    {
        // Same lazy creation as getOutgoing(). Both lists start null independently, so reading one
        // does not create the other.
        if (incoming == null) {
            incoming = new ArrayList<>();
        }
        return this.incoming;
    }

    /**
     * Gets the value of the isComposite property.
     */
    public String getIsComposite()
    {
        return isComposite;
    }

    /**
     * Sets the value of the isComposite property.
     */
    public void setIsComposite(String value)
    {
        this.isComposite = value;
    }

    /**
     * Gets the value of the isOrthogonal property.
     */
    public String getIsOrthogonal()
    {
        return isOrthogonal;
    }

    /**
     * Sets the value of the isOrthogonal property.
     */
    public void setIsOrthogonal(String value)
    {
        this.isOrthogonal = value;
    }

    /**
     * Gets the value of the isSimple property.
     */
    public String getIsSimple()
    {
        return isSimple;
    }

    /**
     * Sets the value of the isSimple property.
     */
    public void setIsSimple(String value)
    {
        this.isSimple = value;
    }

    /**
     * Gets the value of the isSubmachineState property.
     */
    public String getIsSubmachineState()
    {
        return isSubmachineState;
    }

    /**
     * Sets the value of the isSubmachineState property.
     */
    public void setIsSubmachineState(String value)
    {
        this.isSubmachineState = value;
    }

    /**
     * Gets the value of the stateInvariant property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no <code>set</code> method
     * for the stateInvariant property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getStateInvariant().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Constraint }</p>
     */
    public List<Constraint> getStateInvariant()
    {
        // Created on first read. Callers are expected to add to the returned list, since there is
        // no setter.
        if (stateInvariant == null) {
            stateInvariant = new ArrayList<>();
        }
        return this.stateInvariant;
    }

    /**
     * Gets the value of the region property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no <code>set</code> method
     * for the region property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRegion().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Region }</p>
     */
    public List<Region> getRegion()
    {
        // A State may hold any number of regions, while StateMachine holds exactly one. Code
        // moving regions between the two has to account for that.
        if (region == null) {
            region = new ArrayList<>();
        }
        return this.region;
    }

    /**
     * Gets the value of the redefinitionContext property.
     */
    public Classifier getRedefinitionContext()
    {
        return redefinitionContext;
    }

    /**
     * Sets the value of the redefinitionContext property.
     */
    public void setRedefinitionContext(Classifier value)
    {
        this.redefinitionContext = value;
    }

    /**
     * Gets the value of the redefinedState property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no <code>set</code> method
     * for the redefinedState property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRedefinedState().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link State }</p>
     */
    public List<State> getRedefinedState()
    {
        // Created on first read. A State may add itself to this list, and nothing here prevents
        // it.
        if (redefinedState == null) {
            redefinedState = new ArrayList<>();
        }
        return this.redefinedState;
    }

    /**
     * Gets the value of the exit property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no <code>set</code> method
     * for the exit property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getExit().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Behavior }</p>
     */
    public List<Behavior> getExit()
    {
        // exit, entry and doActivity each create their own list on first read. Adding to one never
        // affects the others.
        if (exit == null) {
            exit = new ArrayList<>();
        }
        return this.exit;
    }

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no <code>set</code> method
     * for the entry property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Behavior }</p>
     */
    public List<Behavior> getEntry()
    {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the doActivity property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no <code>set</code> method
     * for the doActivity property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDoActivity().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Behavior }</p>
     */
    public List<Behavior> getDoActivity()
    {
        if (doActivity == null) {
            doActivity = new ArrayList<>();
        }
        return this.doActivity;
    }

    /**
     * Gets the value of the deferrableTrigger property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no <code>set</code> method
     * for the deferrableTrigger property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDeferrableTrigger().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Trigger }</p>
     */
    public List<Trigger> getDeferrableTrigger()
    {
        // Created on first read. Each Trigger added here is written inline when the State is
        // marshalled.
        if (deferrableTrigger == null) {
            deferrableTrigger = new ArrayList<>();
        }
        return this.deferrableTrigger;
    }

    /**
     * Gets the value of the connection property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no <code>set</code> method
     * for the connection property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getConnection().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ConnectionPointReference }</p>
     */
    public List<ConnectionPointReference> getConnection()
    {
        // Created on first read, independently of connectionPoint below.
        if (connection == null) {
            connection = new ArrayList<>();
        }
        return this.connection;
    }

    /**
     * Gets the value of the connectionPoint property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no <code>set</code> method
     * for the connectionPoint property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getConnectionPoint().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Pseudostate }</p>
     */
    public List<Pseudostate> getConnectionPoint()
    {
        // Created on first read, independently of connection above.
        if (connectionPoint == null) {
            connectionPoint = new ArrayList<>();
        }
        return this.connectionPoint;
    }

}
