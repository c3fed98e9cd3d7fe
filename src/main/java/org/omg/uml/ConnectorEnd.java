/*
 * Carries only a list of properties, partWithPort, which the getter creates empty on the first
 * call and returns live.
 */
package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectorEnd", propOrder = {
    "partWithPort"
})
public class ConnectorEnd {

    // Stays null until it is first read or filled by unmarshalling. It is not marked required.
    protected List<Property> partWithPort;

    public List<Property> getPartWithPort() {
        if (partWithPort == null) {
            partWithPort = new ArrayList<Property>();
        }
        return this.partWithPort;
    }

}
