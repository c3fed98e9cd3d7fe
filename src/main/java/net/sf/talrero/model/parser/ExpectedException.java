/*
 * Checked base exception with a message and optional cause, extended by ElementHandlerException.
 */
package net.sf.talrero.model.parser;

public class ExpectedException extends Exception {
	private static final long serialVersionUID = 1L;

	public ExpectedException(String msg) {
		super(msg);
	}

	public ExpectedException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
