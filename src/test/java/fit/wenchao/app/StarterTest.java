/*
 * Starts this class as a Spring Boot application and checks two things: the holder exposes the
 * running context, and a pre-registered holder is the only holder bean.
 */
package fit.wenchao.app;

import static org.junit.jupiter.api.Assertions.*;

import fit.wenchao.commonComponentSpringBootStarter.ApplicationContextHolder;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
class StarterTest {

	@Test
	void holderGivesTheApplicationContext() {
		// Try-with-resources closes the context when the test ends.
		try (var context = SpringApplication.run(StarterTest.class)) {
			assertSame(context, ApplicationContextHolder.getApplicationContext());
		}
	}

	@Test
	void ownHolderIsKept() {
		ApplicationContextHolder own = new ApplicationContextHolder();
		SpringApplication application = new SpringApplication(StarterTest.class);
		// Initializers run before the context refreshes, so own exists ahead of any bean
		// definition.
		application.addInitializers(c -> c.getBeanFactory().registerSingleton("own", own));
		try (var context = application.run()) {
			assertEquals(Map.of("own", own), context.getBeansOfType(ApplicationContextHolder.class));
		}
	}

}
