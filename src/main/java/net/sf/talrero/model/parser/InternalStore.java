/*
 * Holds values built during a parse, exported to a TransformationResult and then closed.
 */
package net.sf.talrero.model.parser;

public interface InternalStore<V> {

	void store(V value);

	void export(TransformationResult transformationResult);

	void close();
}
