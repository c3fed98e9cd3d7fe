package org.omg.uml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TransitionKind.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="TransitionKind">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="internal"/>
 *     &lt;enumeration value="local"/>
 *     &lt;enumeration value="external"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TransitionKind")
@XmlEnum
public enum TransitionKind
{

    /**
     * The XmlEnumValue strings are what JAXB reads and writes. fromValue() matches on the
     * constructor argument instead, so the two must stay equal.
     */
    @XmlEnumValue("internal")
    INTERNAL("internal"),
    @XmlEnumValue("local")
    LOCAL("local"),
    @XmlEnumValue("external")
    EXTERNAL("external");
    private final String value;

    TransitionKind(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static TransitionKind fromValue(String v)
    {
        for (TransitionKind c : TransitionKind.values()) {
            // The match is exact and case-sensitive. "Internal" or null matches nothing and falls
            // through to the exception, whose message is the input.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
