package net.sf.talrero.model.parser;

import java.util.Map;

/**
 * Looks handlers up by the local name of the parsed element, in a map set by the configuration.
 */
public class MapTransformationRegistry implements TransformationRegistry {

	private Map<String, ElementHandler> handlers;

	/**
	 * @return the handler for the element's local name, or null if none is mapped
	 */
	@Override
	public ElementHandler lookupElementHandler(ParseContext parseContext) {
		return handlers.get(parseContext.getParsedElement().getName().getName());
	}

	public void setHandlers(Map<String, ElementHandler> handlers) {
		this.handlers = handlers;
	}
}
