/**
 * Gives every JAXB type in this package the ext namespace as its default XML namespace.
 */
@XmlSchema(namespace = "http://www.evnolor.com.au/ext")
package au.com.evnolor;

import javax.xml.bind.annotation.XmlSchema;
