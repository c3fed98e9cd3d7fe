/*
 * A classifier whose only own data is a list of owned attributes.
 */
package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Signal", propOrder = {
    "ownedAttribute"
})
public class Signal
    extends Classifier
{

    protected List<Property> ownedAttribute;

    // Created empty on first call; the same list comes back each time, so additions stay with the
    // signal.
    public List<Property> getOwnedAttribute() {
        if (ownedAttribute == null) {
            ownedAttribute = new ArrayList<Property>();
        }
        return this.ownedAttribute;
    }

}
