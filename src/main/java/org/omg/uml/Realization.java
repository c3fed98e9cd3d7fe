package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A realization is a specialized abstraction relationship between two sets of model elements, one representing a specification (the supplier) and the other represents an implementation of the latter (the client). Realization can be used to model stepwise refinement, optimizations, transformations, templates, model synthesis, framework composition, etc.
 * 
 * <p>Java class for Realization complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Realization">
 *   &lt;complexContent>
 *     &lt;extension base="{}Abstraction">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Realization")
@XmlSeeAlso({
    // These subclasses are bound whenever a JAXBContext includes Realization, so each can appear
    // through xsi:type where a Realization is expected. A subclass left off this list is unknown
    // to such a context unless it is registered another way.
    ComponentRealization.class,
    InterfaceRealization.class,
    Substitution.class
})
public class Realization
    extends Abstraction
{


}
