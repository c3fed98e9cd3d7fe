package org.omg.uml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * ParameterDirectionKind is an enumeration type that defines literals used to specify direction of parameters.
 * 
 * <p>Java class for ParameterDirectionKind.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ParameterDirectionKind">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="in"/>
 *     &lt;enumeration value="inout"/>
 *     &lt;enumeration value="out"/>
 *     &lt;enumeration value="return"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ParameterDirectionKind")
@XmlEnum
public enum ParameterDirectionKind {

    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("inout")
    INOUT("inout"),
    @XmlEnumValue("out")
    OUT("out"),
    @XmlEnumValue("return")
    RETURN("return");
    private final String value;

    ParameterDirectionKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal. For example, "inout" gives INOUT, but
     * "INOUT" or null throws IllegalArgumentException.
     */
    public static ParameterDirectionKind fromValue(String v) {
        for (ParameterDirectionKind c: ParameterDirectionKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
