/*
 * A value specification that refers to one required InstanceSpecification, read and written
 * through a plain getter and setter.
 */
package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceValue", propOrder = {
    "instance"
})
public class InstanceValue
    extends ValueSpecification
{

    // Required in the XML mapping, but this class has no null check.
    @XmlElement(required = true)
    protected InstanceSpecification instance;

    public InstanceSpecification getInstance() {
        return instance;
    }

    public void setInstance(InstanceSpecification value) {
        this.instance = value;
    }

}
