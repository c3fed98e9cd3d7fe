package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A usage is a Dependency in which the client requires the supplier (or suppliers) for its full implementation, and the
 * supplier is used at least partly in the implementation of the client.
 *
 * <p>Java class for Usage complex type.</p> The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Usage">
 *   &lt;complexContent>
 *     &lt;extension base="{}Dependency">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Usage")
public class Usage
        extends Dependency
{

}
