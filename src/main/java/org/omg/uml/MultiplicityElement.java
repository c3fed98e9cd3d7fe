/*
 * Abstract element that carries multiplicity in two forms. The lower and upper bounds are plain
 * strings, while upperValue and lowerValue are lists of value specifications. isOrdered and
 * isUnique are required string flags. The lists are created lazily and returned live. The string
 * bounds are only stored and returned, with no parsing and no check that lower does not exceed
 * upper.
 */
package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiplicityElement", propOrder = {
    "isOrdered",
    "isUnique",
    "lower",
    "upper",
    "upperValue",
    "lowerValue"
})
public abstract class MultiplicityElement
    extends Element
{

    // Marked required in the mapping, but the setter accepts any string or null.
    @XmlElement(required = true)
    protected String isOrdered;
    @XmlElement(required = true)
    protected String isUnique;
    // An optional text bound that is independent of lowerValue. Nothing here keeps the two
    // consistent.
    protected String lower;
    protected String upper;
    protected List<ValueSpecification> upperValue;
    protected List<ValueSpecification> lowerValue;

    public String getIsOrdered() {
        return isOrdered;
    }

    public void setIsOrdered(String value) {
        this.isOrdered = value;
    }

    public String getIsUnique() {
        return isUnique;
    }

    public void setIsUnique(String value) {
        this.isUnique = value;
    }

    public String getLower() {
        return lower;
    }

    public void setLower(String value) {
        this.lower = value;
    }

    public String getUpper() {
        return upper;
    }

    public void setUpper(String value) {
        this.upper = value;
    }

    // Mapped before lowerValue because of propOrder. Once created, the same list is returned on
    // every call.
    public List<ValueSpecification> getUpperValue() {
        if (upperValue == null) {
            upperValue = new ArrayList<ValueSpecification>();
        }
        return this.upperValue;
    }

    // Uses the same lazy pattern as getUpperValue, so an unset lower value reads as an empty list.
    public List<ValueSpecification> getLowerValue() {
        if (lowerValue == null) {
            lowerValue = new ArrayList<ValueSpecification>();
        }
        return this.lowerValue;
    }

}
