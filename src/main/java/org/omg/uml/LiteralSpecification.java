/*
 * Abstract value specification with no fields of its own. Its XmlSeeAlso registers six literal
 * kinds as subtypes: boolean, integer, null, string, real and unlimited natural.
 */
package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiteralSpecification")
@XmlSeeAlso({
    LiteralBoolean.class,
    LiteralInteger.class,
    LiteralNull.class,
    LiteralString.class,
    LiteralReal.class,
    LiteralUnlimitedNatural.class
})
public abstract class LiteralSpecification
    extends ValueSpecification
{


}
