/*
 * Chooses the handler for a context's element; XmlParser treats null as unhandled.
 */
package net.sf.talrero.model.parser;

public interface TransformationRegistry {

	ElementHandler lookupElementHandler(ParseContext parseContext);

}
