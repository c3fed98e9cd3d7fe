/*
 * Checked exception for an element that could not be handled; XmlParser records it against that
 * element's path.
 */
package net.sf.talrero.model.parser;

public class ElementHandlerException extends ExpectedException {
	private static final long serialVersionUID = 1338334510040237295L;

	public ElementHandlerException(String msg) {
		super(msg);
	}

	public ElementHandlerException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
