/*
 * Abstract root of the types here, giving each subclass two lazily created lists: owned elements
 * and owned comments. Its XmlSeeAlso names Slot, MultiplicityElement, Comment, Relationship and
 * NamedElement, so binding Element also binds them.
 */
package org.omg.uml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Element", propOrder = {
    "ownedElement",
    "ownedComment"
})
@XmlSeeAlso({
    Slot.class,
    MultiplicityElement.class,
    Comment.class,
    Relationship.class,
    NamedElement.class
})
public abstract class Element {

    // Declared with the abstract Element type, so every entry is an instance of some subclass.
    protected List<Element> ownedElement;
    protected List<Comment> ownedComment;

    public List<Element> getOwnedElement() {
        if (ownedElement == null) {
            ownedElement = new ArrayList<Element>();
        }
        return this.ownedElement;
    }

    // Returns the same live list on each call. Comment itself extends Element, so a comment can
    // own comments.
    public List<Comment> getOwnedComment() {
        if (ownedComment == null) {
            ownedComment = new ArrayList<Comment>();
        }
        return this.ownedComment;
    }

}
