package net.sf.talrero.model.parser;

/**
 *
 * Easy interface to instanciate {@link InternalStore} instances
 *
 */
public interface InternalStoreFactory{
	
	/**
     * Return a new {@link InternalStore} instance
     * @return InternalStore
     */
    <T extends InternalStore<?>>  T createInternalStore();
}
