/*
 * A typed element that also holds its connector ends, kept in a list that is created empty on
 * first read and changed in place through the getter.
 */
package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectableElement", propOrder = {
    "end"
})
public abstract class ConnectableElement
    extends TypedElement
{

    protected List<ConnectorEnd> end;

    public List<ConnectorEnd> getEnd() {
        if (end == null) {
            end = new ArrayList<ConnectorEnd>();
        }
        return this.end;
    }

}
