package net.sf.talrero.model.parser;

/**
 * Unchecked counterpart of ExpectedException, thrown when a parse cannot go on or has failed.
 */
public class UnexpectedException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public UnexpectedException(String msg) {
		super(msg);
	}

	public UnexpectedException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
