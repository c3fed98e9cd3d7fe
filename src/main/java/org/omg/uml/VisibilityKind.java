package org.omg.uml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VisibilityKind.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p> <pre> &lt;simpleType
 * name="VisibilityKind"> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"> &lt;enumeration
 * value="public"/> &lt;enumeration value="private"/> &lt;enumeration value="protected"/> &lt;enumeration
 * value="package"/> &lt;/restriction> &lt;/simpleType> </pre>
 */
@XmlType(name = "VisibilityKind")
@XmlEnum
public enum VisibilityKind
{

    /**
     * The XmlEnumValue strings are what JAXB reads and writes. fromValue() compares against the
     * constructor argument, so the two must stay equal.
     */
    @XmlEnumValue("public")
    PUBLIC("public"),
    @XmlEnumValue("private")
    PRIVATE("private"),
    @XmlEnumValue("protected")
    PROTECTED("protected"),
    @XmlEnumValue("package")
    PACKAGE("package");
    private final String value;

    VisibilityKind(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static VisibilityKind fromValue(String v)
    {
        for (VisibilityKind c : VisibilityKind.values()) {
            // The match is exact and case-sensitive. "Public" or null matches nothing and reaches
            // the exception, whose message is the input.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
