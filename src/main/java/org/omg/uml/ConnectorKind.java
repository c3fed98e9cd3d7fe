/*
 * Maps the two connector kinds to the XML strings "assembly" and "delegation" and back.
 */
package org.omg.uml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConnectorKind")
@XmlEnum
public enum ConnectorKind {

    @XmlEnumValue("assembly")
    ASSEMBLY("assembly"),
    @XmlEnumValue("delegation")
    DELEGATION("delegation");
    private final String value;

    ConnectorKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's stored string with v using equals. For example, "delegation"
     * returns DELEGATION, while "Delegation" or null matches nothing and throws
     * IllegalArgumentException carrying v.
     */
    public static ConnectorKind fromValue(String v) {
        for (ConnectorKind c: ConnectorKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
