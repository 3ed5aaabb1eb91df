package fit.wenchao.commonComponentSpringBootStarter;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * The configuration class loads here as an auto-configuration, not by component scanning.
 */
@SpringBootApplication
public class CommonComponentSpringBootStarterApplication {

	public static void main(String[] args) {
		SpringApplication.run(CommonComponentSpringBootStarterApplication.class, args);
	}

}
