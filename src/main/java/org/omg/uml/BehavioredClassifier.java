/*
 * Abstract Classifier subtype that adds lists of owned behaviors and classifier behaviors, both
 * created lazily by their getters and returned live.
 */
package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehavioredClassifier", propOrder = { "ownedBehavior", "classifierBehavior" })
public abstract class BehavioredClassifier
    extends Classifier
{

    protected List<Behavior> ownedBehavior;
    // classifierBehavior is a list, so it can hold any number of behaviors, including none.
    protected List<Behavior> classifierBehavior;

    // Returns the same list on every call; a behavior added here is not also added to
    // classifierBehavior.
    public List<Behavior> getOwnedBehavior() {
        if (ownedBehavior == null) {
            ownedBehavior = new ArrayList<Behavior>();
        }
        return this.ownedBehavior;
    }

    public List<Behavior> getClassifierBehavior() {
        if (classifierBehavior == null) {
            classifierBehavior = new ArrayList<Behavior>();
        }
        return this.classifierBehavior;
    }

}
