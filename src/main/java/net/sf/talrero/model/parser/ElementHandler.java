package net.sf.talrero.model.parser;

/**
 * The Command responsible for dealing with a specific Element, looked up
 * through a TransformationRegistry.
 *
 */
public interface ElementHandler {

	/**
	 * Handle this specific element, using the information in the passed
	 * ParseContext. The parsed element will be available through
	 * the ParseContext, and variables added to the context are visible
	 * to the handlers of nested elements.
	 *
	 * @param parseContext
	 *            will containing the element as defined in the XML and all
	 *            variables and results in scope.
	 */
	void handleElement(ParseContext parseContext) throws ElementHandlerException;

	/**
	 * A unique name for this sort of handler, used to categorise tracing
	 * information.
	 *
	 * @return unique name
	 */
	String getName();
}
