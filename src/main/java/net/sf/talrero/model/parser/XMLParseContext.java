package net.sf.talrero.model.parser;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.events.StartElement;

/**
 * A ParseContext for one element of a StAX parse. It gives handlers the parser's own event reader,
 * so a handler may read its element's content itself.
 */
public class XMLParseContext extends ParseContext {

	private final XMLEventReader eventReader;

	public XMLParseContext(ParseContext parent, StartElement startElement, XMLEventReader eventReader) {
		super(parent, new XMLParsedElement(startElement, eventReader));
		this.eventReader = eventReader;
	}

	/**
	 * @return the reader the parser reads from; events read here are not seen by the parser
	 */
	public XMLEventReader getEventReader() {
		return eventReader;
	}
}
