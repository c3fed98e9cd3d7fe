/*
 * Abstract JAXB-bound behavior that extends this package's own Class type, which shadows
 * java.lang.Class here. It adds reentrancy, pre- and postconditions, parameters and context to
 * that type. StateMachine and OpaqueBehavior are registered as bound subtypes. Its list members
 * are created lazily by their getters.
 */
package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behavior", propOrder = { "isReentrant", "redefinedBehavior", "precondition", "postcondition", "ownedParameter", "context" })
@XmlSeeAlso({
    StateMachine.class,
    OpaqueBehavior.class
})
public abstract class Behavior
    extends Class
{

    // The only required member added here, kept as element text without boolean parsing.
    @XmlElement(required = true)
    protected String isReentrant;
    protected List<Behavior> redefinedBehavior;
    protected List<Constraint> precondition;
    protected List<Constraint> postcondition;
    protected List<Parameter> ownedParameter;
    protected List<BehavioredClassifier> context;

    public String getIsReentrant() {
        return isReentrant;
    }

    public void setIsReentrant(String value) {
        this.isReentrant = value;
    }

    // Returns the live list created on first call, so entries a caller adds are kept and
    // marshalled.
    public List<Behavior> getRedefinedBehavior() {
        if (redefinedBehavior == null) {
            redefinedBehavior = new ArrayList<Behavior>();
        }
        return this.redefinedBehavior;
    }

    // Preconditions and postconditions are separate lists with no link between them.
    public List<Constraint> getPrecondition() {
        if (precondition == null) {
            precondition = new ArrayList<Constraint>();
        }
        return this.precondition;
    }

    public List<Constraint> getPostcondition() {
        if (postcondition == null) {
            postcondition = new ArrayList<Constraint>();
        }
        return this.postcondition;
    }

    // Separate from BehavioralFeature's ownedParameter list; nothing here links the two.
    public List<Parameter> getOwnedParameter() {
        if (ownedParameter == null) {
            ownedParameter = new ArrayList<Parameter>();
        }
        return this.ownedParameter;
    }

    // context is a list and may hold several classifiers, or none.
    public List<BehavioredClassifier> getContext() {
        if (context == null) {
            context = new ArrayList<BehavioredClassifier>();
        }
        return this.context;
    }

}
