package org.omg.uml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * PseudostateKind is an enumeration type that indicates the various types of Pseudostate.
 * 
 * <p>Java class for PseudostateKind.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PseudostateKind">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="initial"/>
 *     &lt;enumeration value="deepHistory"/>
 *     &lt;enumeration value="shallowHistory"/>
 *     &lt;enumeration value="join"/>
 *     &lt;enumeration value="fork"/>
 *     &lt;enumeration value="junction"/>
 *     &lt;enumeration value="choice"/>
 *     &lt;enumeration value="entryPoint"/>
 *     &lt;enumeration value="exitPoint"/>
 *     &lt;enumeration value="terminate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PseudostateKind")
@XmlEnum
public enum PseudostateKind {

    @XmlEnumValue("initial")
    INITIAL("initial"),
    @XmlEnumValue("deepHistory")
    DEEP_HISTORY("deepHistory"),
    @XmlEnumValue("shallowHistory")
    SHALLOW_HISTORY("shallowHistory"),
    @XmlEnumValue("join")
    JOIN("join"),
    @XmlEnumValue("fork")
    FORK("fork"),
    @XmlEnumValue("junction")
    JUNCTION("junction"),
    @XmlEnumValue("choice")
    CHOICE("choice"),
    @XmlEnumValue("entryPoint")
    ENTRY_POINT("entryPoint"),
    @XmlEnumValue("exitPoint")
    EXIT_POINT("exitPoint"),
    @XmlEnumValue("terminate")
    TERMINATE("terminate");
    private final String value;

    PseudostateKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over all ten constants. "entryPoint" gives ENTRY_POINT, while
     * "EntryPoint", "entry_point" or null throws IllegalArgumentException carrying the input as
     * its message.
     */
    public static PseudostateKind fromValue(String v) {
        for (PseudostateKind c: PseudostateKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
