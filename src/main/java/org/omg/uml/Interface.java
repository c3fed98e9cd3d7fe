/*
 * A Classifier with a list of receptions. The list is created empty on the first call to
 * getOwnedReception and returned live for callers to change.
 */
package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Interface", propOrder = {
    "ownedReception"
})
public class Interface
    extends Classifier
{

    // Stays null until that getter runs or unmarshalling fills it.
    protected List<Reception> ownedReception;

    public List<Reception> getOwnedReception() {
        if (ownedReception == null) {
            ownedReception = new ArrayList<Reception>();
        }
        return this.ownedReception;
    }

}
