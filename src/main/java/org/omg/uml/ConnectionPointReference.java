/*
 * Extends Vertex with two lists of pseudostates, exit and entry. Each list is created empty on
 * first access and returned live for callers to fill.
 */
package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionPointReference", propOrder = {
    "exit",
    "entry"
})
public class ConnectionPointReference
    extends Vertex
{

    // Mapped before entry because propOrder lists exit first.
    protected List<Pseudostate> exit;
    protected List<Pseudostate> entry;

    public List<Pseudostate> getExit() {
        if (exit == null) {
            exit = new ArrayList<Pseudostate>();
        }
        return this.exit;
    }

    // Uses the same lazy pattern as getExit, so repeated calls return the same list instance.
    public List<Pseudostate> getEntry() {
        if (entry == null) {
            entry = new ArrayList<Pseudostate>();
        }
        return this.entry;
    }

}
