/*
 * Checks that WebConfiguration, with configuration-properties support, binds CasProperties under
 * sesame.framework.cas and fills unset fields with defaults, and that IgnoreLoginCheck is found on
 * a subclass of an annotated class.
 */
package kim.sesame.framework.web;

import static org.assertj.core.api.Assertions.assertThat;

import kim.sesame.framework.web.annotation.IgnoreLoginCheck;
import kim.sesame.framework.web.cas.CasProperties;
import kim.sesame.framework.web.cas.CasServiceApi;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.autoconfigure.context.ConfigurationPropertiesAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class WebConfigurationTest {

  /**
   * Child declares no annotation itself, so any mark the second test finds on it must be inherited
   * from Marked.
   */
  @IgnoreLoginCheck
  static class Marked {
  }

  static class Child extends Marked {
  }

  @Test
  void bindsCasPropertiesWithDefaults() {
    new ApplicationContextRunner()
        .withConfiguration(AutoConfigurations.of(ConfigurationPropertiesAutoConfiguration.class))
        .withUserConfiguration(WebConfiguration.class)
        .withPropertyValues("sesame.framework.cas.cas-service-url=http://localhost/sso")
        .run(context -> {
          CasProperties cas = context.getBean(CasProperties.class);
          assertThat(cas.getSessionIdKey()).isEqualTo("cas_session_id");
          assertThat(cas.getExpirationTime()).isEqualTo(1800);
          // The configured URL has no trailing slash, so the verifyLogin constant must begin with
          // one for this path to match.
          assertThat(cas.getCasServiceUrl() + CasServiceApi.verifyLogin)
              .isEqualTo("http://localhost/sso/user/verifyLogin");
        });
  }

  @Test
  void ignoreLoginCheckIsInherited() {
    IgnoreLoginCheck mark = Child.class.getAnnotation(IgnoreLoginCheck.class);
    assertThat(mark).isNotNull();
    // Marked sets no isLoadUser value, so this checks that attribute's default.
    assertThat(mark.isLoadUser()).isFalse();
  }
}
