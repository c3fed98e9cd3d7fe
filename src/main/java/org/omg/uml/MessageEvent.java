/*
 * Abstract Event with no fields. Its XmlSeeAlso registers AnyReceiveEvent, CallEvent and
 * SignalEvent as bound subtypes.
 */
package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageEvent")
@XmlSeeAlso({
    AnyReceiveEvent.class,
    CallEvent.class,
    SignalEvent.class
})
public abstract class MessageEvent
    extends Event
{


}
