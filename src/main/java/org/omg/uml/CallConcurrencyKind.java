/*
 * Maps the three call concurrency kinds to their lowercase XML strings, converting in both
 * directions through value and fromValue.
 */
package org.omg.uml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CallConcurrencyKind")
@XmlEnum
public enum CallConcurrencyKind {

    @XmlEnumValue("sequential")
    SEQUENTIAL("sequential"),
    @XmlEnumValue("guarded")
    GUARDED("guarded"),
    @XmlEnumValue("concurrent")
    CONCURRENT("concurrent");
    private final String value;

    CallConcurrencyKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches all constants in a case-sensitive way, so "guarded" yields GUARDED, while
     * "GUARDED", an unknown string or null throws IllegalArgumentException carrying the input.
     */
    public static CallConcurrencyKind fromValue(String v) {
        for (CallConcurrencyKind c: CallConcurrencyKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
