/*
 * JAXB-bound type that adds a list of mapping expressions to what it inherits from Dependency,
 * with Realization registered as a subtype so the two bind together.
 */
package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Abstraction", propOrder = { "mapping" })
@XmlSeeAlso({
    Realization.class
})
public class Abstraction
    extends Dependency
{

    protected List<OpaqueExpression> mapping;

    // Creates the list on first call and then returns that same live list, so callers add mappings
    // to it directly.
    public List<OpaqueExpression> getMapping() {
        if (mapping == null) {
            mapping = new ArrayList<OpaqueExpression>();
        }
        return this.mapping;
    }

}
