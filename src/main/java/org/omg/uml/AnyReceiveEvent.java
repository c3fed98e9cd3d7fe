/*
 * MessageEvent subtype with no members of its own, bound to XML under the type name
 * AnyReceiveEvent.
 */
package org.omg.uml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyReceiveEvent")
public class AnyReceiveEvent
    extends MessageEvent
{


}
