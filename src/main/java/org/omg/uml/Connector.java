/*
 * Binds a connector's kind, its ends and its contract behaviors to XML by field. The kind is a
 * ConnectorKind constant. The ends and contracts are lists, created empty on first read and
 * changed in place by the caller rather than replaced.
 */
package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connector", propOrder = {
    "kind",
    "end",
    "contract"
})
public class Connector {

    @XmlElement(required = true)
    protected ConnectorKind kind;
    // Required in the mapping, yet the field stays null until getEnd is called or unmarshalling
    // fills it.
    @XmlElement(required = true)
    protected List<ConnectorEnd> end;
    protected List<Behavior> contract;

    public ConnectorKind getKind() {
        return kind;
    }

    public void setKind(ConnectorKind value) {
        this.kind = value;
    }

    public List<ConnectorEnd> getEnd() {
        if (end == null) {
            end = new ArrayList<ConnectorEnd>();
        }
        return this.end;
    }

    // Creates the list on first use, so an unset contract reads as empty rather than null.
    public List<Behavior> getContract() {
        if (contract == null) {
            contract = new ArrayList<Behavior>();
        }
        return this.contract;
    }

}
