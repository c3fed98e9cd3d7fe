package net.sf.talrero.model.parser;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.config.ServiceLocatorFactoryBean;

/**
 * A ServiceLocatorFactoryBean for which only the first setBeanFactory call is performed.
 * This is useful for ServiceLocatorFactoryBeans which use a child ApplicationContext.
 *
 */
public class ChildFactoryBean extends ServiceLocatorFactoryBean {

	private boolean first = true;

	@Override
	public synchronized void setBeanFactory(BeanFactory beanFactory) throws BeansException {
		// Only the first bean factory reaches the superclass. Later calls are ignored, so the
		// first factory stays the lookup target.
		if (first) {
			super.setBeanFactory(beanFactory);
			first = false;
		}
	}
}
