package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A vertex is an abstraction of a state or a pseudostate in a state machine. Vertex is an abstract metaclass and not
 * meant to be instantiated. It represents a common relationship for StateMachine Vertices and provides a means to
 * navigate to the incoming and outgoing Transitions.
 *
 * <p>Java class for Vertex complex type.</p> The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Vertex">
 *   &lt;complexContent>
 *     &lt;extension base="{}NamedElement">
 *       &lt;sequence>
 *         &lt;element ref="{}outgoing" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}incoming" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vertex", propOrder = {
    "outgoing",
    "incoming"
})
@XmlSeeAlso({
    // Only ConnectionPointReference is bound as a subclass. State does not extend Vertex and
    // declares its own outgoing and incoming lists.
    ConnectionPointReference.class
})
public abstract class Vertex
        extends NamedElement
{

    // Both lists hold full Transition objects, written inline. They stay null until their getter
    // is first called.
    protected List<Transition> outgoing;
    protected List<Transition> incoming;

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
        // The first call replaces null with an empty list. After that, the getter never returns
        // null.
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
        // Created on first read, independently of outgoing.
        if (incoming == null) {
            incoming = new ArrayList<>();
        }
        return this.incoming;
    }

}
