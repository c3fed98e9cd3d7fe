/*
 * Holds a comment's text and the elements it annotates. Both are bound to XML through their
 * fields, body first and then annotatedElement.
 */
package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comment", propOrder = {
    "body",
    "annotatedElement"
})
public class Comment
    extends Element
{

    protected String body;
    protected List<Element> annotatedElement;

    public String getBody() {
        return body;
    }

    public void setBody(String value) {
        this.body = value;
    }

    // Creates the list on the first call and then returns that same live list. There is no setter,
    // so callers record annotated elements by adding to it.
    public List<Element> getAnnotatedElement() {
        if (annotatedElement == null) {
            annotatedElement = new ArrayList<Element>();
        }
        return this.annotatedElement;
    }

}
