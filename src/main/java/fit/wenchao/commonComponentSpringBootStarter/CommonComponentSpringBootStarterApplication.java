package fit.wenchao.commonComponentSpringBootStarter;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning covers this package, so the configuration class also loads here as a plain
 * configuration.
 */
@SpringBootApplication
public class CommonComponentSpringBootStarterApplication {

	public static void main(String[] args) {
		SpringApplication.run(CommonComponentSpringBootStarterApplication.class, args);
	}

}
