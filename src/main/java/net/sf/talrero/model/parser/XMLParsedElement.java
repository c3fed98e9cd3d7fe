package net.sf.talrero.model.parser;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

/**
 * A ParsedElement over one StAX start element, read from the parser's event reader.
 */
public class XMLParsedElement implements ParsedElement {

	private final StartElement element;
	private final XMLEventReader eventReader;

	public XMLParsedElement(StartElement element, XMLEventReader eventReader) {
		this.element = element;
		this.eventReader = eventReader;
	}

	/**
	 * @return the StAX start element this element was parsed from
	 */
	public StartElement getElement() {
		return element;
	}

	@Override
	public ElementName getName() {
		QName name = element.getName();
		return new ElementName(name.getNamespaceURI(), name.getLocalPart());
	}

	/**
	 * Peeks at the event after the start tag, so nothing is consumed. This is only meaningful while
	 * the reader still stands directly after this element's start tag, that is, while it is handled.
	 *
	 * @return the character data directly following the start tag, or null if none follows
	 */
	@Override
	public String getText() {
		try {
			XMLEvent next = eventReader.peek();
			return next != null && next.isCharacters() ? next.asCharacters().getData() : null;
		} catch (XMLStreamException e) {
			throw new UnexpectedException(e.getMessage(), e);
		}
	}

	/**
	 * @return the value of the named attribute, or null if the element has no such attribute
	 */
	@Override
	public String getAttributeText(ElementName attributeName) {
		Attribute attribute = element.getAttributeByName(
				new QName(attributeName.getNamespaceURI(), attributeName.getName()));
		return attribute == null ? null : attribute.getValue();
	}
}
