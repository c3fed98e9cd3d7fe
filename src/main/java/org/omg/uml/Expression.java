/*
 * A value specification made of an optional symbol string and an ordered list of operand value
 * specifications, bound in that order.
 */
package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expression", propOrder = {
    "symbol",
    "operand"
})
public class Expression
    extends ValueSpecification
{

    protected String symbol;
    protected List<ValueSpecification> operand;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String value) {
        this.symbol = value;
    }

    // Created lazily and returned live. Operands may themselves be Expressions, which allows
    // nested expressions.
    public List<ValueSpecification> getOperand() {
        if (operand == null) {
            operand = new ArrayList<ValueSpecification>();
        }
        return this.operand;
    }

}
