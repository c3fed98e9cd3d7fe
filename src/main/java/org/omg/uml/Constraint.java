/*
 * A packageable element that holds a required value specification and the elements it constrains.
 * The specification has a plain getter and setter. The constrained elements live in a lazily
 * created list that callers change in place.
 */
package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Constraint", propOrder = {
    "specification",
    "constrainedElement"
})
public class Constraint
    extends PackageableElement
{

    // Required in the XML mapping, but nothing in this class enforces it.
    @XmlElement(required = true)
    protected ValueSpecification specification;
    protected List<Element> constrainedElement;

    public ValueSpecification getSpecification() {
        return specification;
    }

    public void setSpecification(ValueSpecification value) {
        this.specification = value;
    }

    // Returns the same live list on every call, creating it empty the first time.
    public List<Element> getConstrainedElement() {
        if (constrainedElement == null) {
            constrainedElement = new ArrayList<Element>();
        }
        return this.constrainedElement;
    }

}
