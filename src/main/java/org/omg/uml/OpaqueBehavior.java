/*
 * A behavior that stores body texts and their languages as two text lists; FunctionBehavior is
 * registered as its subtype for JAXB binding.
 */
package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * body and language are parallel lists: each body text is in the language at the same index.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpaqueBehavior", propOrder = {
    "body",
    "language"
})
@XmlSeeAlso({
    FunctionBehavior.class
})
public class OpaqueBehavior
    extends Behavior
{

    protected List<String> body;
    protected List<String> language;

    // Both getters make an empty list on first call and return the same list each time; adding a
    // body without a language at the same index breaks the pairing.
    public List<String> getBody() {
        if (body == null) {
            body = new ArrayList<String>();
        }
        return this.body;
    }

    public List<String> getLanguage() {
        if (language == null) {
            language = new ArrayList<String>();
        }
        return this.language;
    }

}
