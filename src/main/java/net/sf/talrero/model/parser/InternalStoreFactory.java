/*
 * Produces the InternalStore for a bean name; XmlParser asks it once per parse.
 */
package net.sf.talrero.model.parser;

public interface InternalStoreFactory {

	<T extends InternalStore<?>> T createInternalStore(String storeBeanName);

}
