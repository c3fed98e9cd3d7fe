package net.sf.talrero.model.parser;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * A wrapper for the ClassPathXmlApplicationContext which takes a reference to a
 * parent ApplicationContext using the ApplicationContextAware interface. This
 * is for the specific ServiceLocatorFactoryBean usecase.
 *
 */
public class ChildApplicationContext extends ClassPathXmlApplicationContext implements ApplicationContextAware {

	/**
	 * Creates a shell ApplicationContext. The configuration file specified must
	 * be set before loading and the parent ApplicationContext must be set.
	 */
	public ChildApplicationContext() {
		super();
	}

	/**
	 * Creates a child ApplicationContext with the specified configuration file.
	 * The context is not refreshed on construction.
	 *
	 * @param location
	 *            the configuration for the newly created ApplicationContext
	 */
	public ChildApplicationContext(String[] location) {
		// Passing false skips the refresh, so setApplicationContext can set the parent before any
		// beans are loaded. Refreshing here would build the beans without a parent.
		super(location, false);
	}

	/**
	 * Assigns the specified ApplicationContext as the parent of this ApplicationContext.
	 *
	 * @param applicationContext
	 *            the parent to assign to this ApplicationContext
	 */
	@Override
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		// Spring calls this when a parent context creates this bean. Beans not defined here are
		// then looked up in that parent.
		setParent(applicationContext);
	}
}
