/*
 * A packageable element that describes an instance through three lazily created lists: its value
 * specifications, its slots and its classifiers, mapped in that order. Each getter returns the
 * live list, so callers fill it in place. Its XmlSeeAlso brings EnumerationLiteral into the
 * binding as a subtype.
 */
package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceSpecification", propOrder = {
    "specification",
    "slot",
    "classifier"
})
@XmlSeeAlso({
    EnumerationLiteral.class
})
public class InstanceSpecification
    extends PackageableElement
{

    // A list rather than a single value, so it can hold zero or several specifications.
    protected List<ValueSpecification> specification;
    protected List<Slot> slot;
    protected List<Classifier> classifier;

    public List<ValueSpecification> getSpecification() {
        if (specification == null) {
            specification = new ArrayList<ValueSpecification>();
        }
        return this.specification;
    }

    public List<Slot> getSlot() {
        if (slot == null) {
            slot = new ArrayList<Slot>();
        }
        return this.slot;
    }

    // Reads as empty on the first call when nothing was unmarshalled. Later calls return that same
    // list.
    public List<Classifier> getClassifier() {
        if (classifier == null) {
            classifier = new ArrayList<Classifier>();
        }
        return this.classifier;
    }

}
