/*
 * Maps the three aggregation kinds to the lowercase strings used in XML, converting in both
 * directions through value and fromValue.
 */
package org.omg.uml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AggregationKind")
@XmlEnum
public enum AggregationKind {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("shared")
    SHARED("shared"),
    @XmlEnumValue("composite")
    COMPOSITE("composite");
    private final String value;

    AggregationKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares exactly, so "shared" gives SHARED, while "Shared", an
     * unknown string or null throws IllegalArgumentException carrying the input.
     */
    public static AggregationKind fromValue(String v) {
        for (AggregationKind c: AggregationKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
