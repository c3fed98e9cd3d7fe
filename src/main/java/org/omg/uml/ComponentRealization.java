/*
 * Links a realization to the classifier that realizes the component, adding one required reference
 * to the fields inherited from Realization.
 */
package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentRealization", propOrder = {
    "realizingClassifier"
})
public class ComponentRealization
    extends Realization
{

    // Required in the XML mapping, but the setter accepts null without complaint.
    @XmlElement(required = true)
    protected Classifier realizingClassifier;

    public Classifier getRealizingClassifier() {
        return realizingClassifier;
    }

    public void setRealizingClassifier(Classifier value) {
        this.realizingClassifier = value;
    }

}
