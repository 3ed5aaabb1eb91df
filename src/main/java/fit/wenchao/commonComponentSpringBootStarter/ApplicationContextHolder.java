/*
 * Copies the context Spring passes to a holder bean into a static field, which the static getter
 * exposes to code that cannot inject it.
 */
package fit.wenchao.commonComponentSpringBootStarter;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class ApplicationContextHolder implements ApplicationContextAware {

	/**
	 * Null until some holder is initialized; each later call overwrites it.
	 */
	private static ApplicationContext applicationContext;

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) {
		ApplicationContextHolder.applicationContext = applicationContext;
	}

	public static ApplicationContext getApplicationContext() {
		return applicationContext;
	}

}
