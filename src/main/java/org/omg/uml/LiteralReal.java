package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The value is kept as the text it was read from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiteralReal", propOrder = {
    "value"
})
public class LiteralReal
    extends LiteralSpecification
{

    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
