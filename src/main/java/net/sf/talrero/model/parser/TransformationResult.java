package net.sf.talrero.model.parser;

/**
 * Called through the store's export after the document has been walked.
 */
public interface TransformationResult {

	/**
	 * informs the results object that it should fill itself with the results from this parse run.
	 */
	void exportResult();

}
