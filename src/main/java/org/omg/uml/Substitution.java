package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Substitution is a relationship between two Classifiers signifying that the substituting Classifier complies with the
 * contract specified by the contract Classifier.
 *
 * <p>Java class for Substitution complex type.</p> The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="Substitution">
 *   &lt;complexContent>
 *     &lt;extension base="{}Realization">
 *       &lt;sequence>
 *         &lt;element ref="{}contract"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Substitution", propOrder = {
    "contract"
})
public class Substitution
        extends Realization
{

    // contract is required by the mapping, but setContract() accepts null. The Classifier is
    // written inline, since no ID reference is declared.
    @XmlElement(required = true)
    protected Classifier contract;

    /**
     * Gets the value of the contract property.
     */
    public Classifier getContract()
    {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     */
    public void setContract(Classifier value)
    {
        this.contract = value;
    }

}
