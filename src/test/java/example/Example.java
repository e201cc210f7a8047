/*
 * Boots a Spring Boot application with WebConfiguration imported, takes the bound CasProperties
 * bean from the context, and prints it with the CAS service URL joined to the login, verify-login
 * and save-login paths.
 */
package example;

import kim.sesame.framework.web.WebConfiguration;
import kim.sesame.framework.web.cas.CasProperties;
import kim.sesame.framework.web.cas.CasServiceApi;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Import;

/**
 * <pre>
 * 描述：示例应用，打印 Cas 配置与服务地址
 * </pre>
 */
@SpringBootApplication
@Import(WebConfiguration.class)
public class Example {

  public static void main(String[] args) {
    CasProperties cas = SpringApplication.run(Example.class, args).getBean(CasProperties.class);
    String url = cas.getCasServiceUrl();
    System.out.println(cas);
    // Each path constant is appended to the base URL as is, with no separator added.
    System.out.println(url + CasServiceApi.login);
    System.out.println(url + CasServiceApi.verifyLogin);
    System.out.println(url + CasServiceApi.saveLogin);
  }
}
