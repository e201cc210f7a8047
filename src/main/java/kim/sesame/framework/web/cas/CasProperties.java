/*
 * Spring Boot binds keys under sesame.framework.cas onto these fields through Lombok-generated
 * setters.
 */
package kim.sesame.framework.web.cas;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Unset keys keep the field defaults; casServiceUrl has none and stays null.
 */
@Data
@Component
@ConfigurationProperties(prefix = "sesame.framework.cas")
public class CasProperties {

  // 拦截器 token key
  private String sessionIdKey = "cas_session_id";
  // 缓存过期时间
  private int expirationTime = 1800;
  // Cas 服务地址
  private String casServiceUrl;

}
