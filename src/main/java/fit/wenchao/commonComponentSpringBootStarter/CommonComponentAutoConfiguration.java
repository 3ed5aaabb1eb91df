/*
 * Registers a single ApplicationContextHolder bean, only when that class is on the classpath and
 * the context has no bean of that type yet, so a holder the application defines itself wins.
 */
package fit.wenchao.commonComponentSpringBootStarter;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

//自动配置类
@Configuration
@ConditionalOnClass(ApplicationContextHolder.class) //类路径中存在 ApplicationContextHolder 这个类时，这个自动配置类才生效。否则不生效。
public class CommonComponentAutoConfiguration {


    /**
     * Spring calls this package-private method to create the bean and names the bean after the
     * method.
     */
    @Bean
    @ConditionalOnMissingBean(ApplicationContextHolder.class)  //如果已经有一个 ApplicationContextHolder 实例了，就不再创建
    ApplicationContextHolder applicationContextHolder(){
        return new ApplicationContextHolder();
    }


}
