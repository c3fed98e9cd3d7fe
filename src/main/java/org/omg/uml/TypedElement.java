/*
 * An abstract named element carrying one Type reference, null until set; ConnectableElement is
 * listed as its subtype, so JAXB binds it as well.
 */
package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedElement", propOrder = {
    "type"
})
@XmlSeeAlso({
    ConnectableElement.class
})
public abstract class TypedElement
    extends NamedElement
{

    protected Type type;

    public Type getType() {
        return type;
    }

    public void setType(Type value) {
        this.type = value;
    }

}
