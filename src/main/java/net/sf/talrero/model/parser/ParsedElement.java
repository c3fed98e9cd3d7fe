package net.sf.talrero.model.parser;

/**
 * A basic interface which provides access to the parsed element or node and its attributes.
 *
 */
public interface ParsedElement {
	/**
	 * XmlParser joins names with ':' to build the error paths.
	 */
	ElementName getName(); 
	String getText();
	String getAttributeText(ElementName attributeName);
}
