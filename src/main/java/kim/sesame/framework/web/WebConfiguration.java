/*
 * Empty Spring configuration that scans this class's package and its subpackages for components.
 */
package kim.sesame.framework.web;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan
public class WebConfiguration {

}
