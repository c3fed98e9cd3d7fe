/*
 * Abstract packageable element with no fields of its own. Its XmlSeeAlso registers ChangeEvent and
 * MessageEvent as bound subtypes.
 */
package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event")
@XmlSeeAlso({
    ChangeEvent.class,
    MessageEvent.class
})
public abstract class Event
    extends PackageableElement
{


}
