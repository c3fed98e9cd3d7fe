package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transition complex type.</p> The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Transition">
 *   &lt;complexContent>
 *     &lt;extension base="{}NamedElement">
 *       &lt;sequence>
 *         &lt;element ref="{}source"/>
 *         &lt;element ref="{}target"/>
 *         &lt;element ref="{}kind"/>
 *         &lt;element ref="{}trigger" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}redefinitionContext"/>
 *         &lt;element ref="{}redefinedTransition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}guard" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}effect" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transition", propOrder = {
    "source",
    "target",
    "kind",
    "trigger",
    "redefinitionContext",
    "redefinedTransition",
    "guard",
    "effect"
})
public class Transition
        extends NamedElement
{

    // source and target are plain text, not Vertex references. Nothing here checks that they name
    // an existing vertex, or that they match the outgoing and incoming lists of any State.
    @XmlElement(required = true)
    protected String source;
    @XmlElement(required = true)
    protected String target;
    // When marshalled, the enum is written as its XmlEnumValue text ("internal", "local" or
    // "external"), not as the constant name.
    @XmlElement(required = true)
    protected TransitionKind kind;
    protected List<Trigger> trigger;
    // A single Classifier, required by the mapping. setRedefinitionContext() still accepts null.
    @XmlElement(required = true)
    protected Classifier redefinitionContext;
    // trigger, redefinedTransition, guard and effect are lists created lazily by their getters.
    // They stay null until first read.
    protected List<Transition> redefinedTransition;
    protected List<Constraint> guard;
    protected List<Behavior> effect;

    /**
     * Gets the value of the source property.
     */
    public String getSource()
    {
        return source;
    }

    /**
     * Sets the value of the source property.
     */
    public void setSource(String value)
    {
        this.source = value;
    }

    /**
     * Gets the value of the target property.
     */
    public String getTarget()
    {
        return target;
    }

    /**
     * Sets the value of the target property.
     */
    public void setTarget(String value)
    {
        this.target = value;
    }

    /**
     * Gets the value of the kind property.
     */
    public TransitionKind getKind()
    {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     */
    public void setKind(TransitionKind value)
    {
        this.kind = value;
    }

    /**
     * Gets the value of the trigger property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no <code>set</code> method
     * for the trigger property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTrigger().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Trigger }</p>
     */
    public List<Trigger> getTrigger()
    {
        // The first call replaces null with an empty list. After that, the getter never returns
        // null, and callers add through the returned list.
        if (trigger == null) {
            trigger = new ArrayList<>();
        }
        return this.trigger;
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
     * Gets the value of the redefinedTransition property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no <code>set</code> method
     * for the redefinedTransition property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRedefinedTransition().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Transition }</p>
     */
    public List<Transition> getRedefinedTransition()
    {
        // Created on first read. Each entry is a full Transition written inline, so a transition
        // redefining another carries a complete copy in the XML.
        if (redefinedTransition == null) {
            redefinedTransition = new ArrayList<>();
        }
        return this.redefinedTransition;
    }

    /**
     * Gets the value of the guard property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no <code>set</code> method
     * for the guard property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getGuard().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Constraint }</p>
     */
    public List<Constraint> getGuard()
    {
        // Created on first read. Any number of guard constraints may be added; nothing here limits
        // it.
        if (guard == null) {
            guard = new ArrayList<>();
        }
        return this.guard;
    }

    /**
     * Gets the value of the effect property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no <code>set</code> method
     * for the effect property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEffect().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Behavior }</p>
     */
    public List<Behavior> getEffect()
    {
        // Created on first read, independently of guard and trigger.
        if (effect == null) {
            effect = new ArrayList<>();
        }
        return this.effect;
    }

}
