package kim.sesame.framework.web.cas;

/**
 * <pre>
 * 描述：Cas 服务 API 接口
 * </pre>
 */
public class CasServiceApi {

  /**
   * These paths are relative and are meant to be appended to the configured Cas service address.
   */
  public static final String login = "/page/login";
  public static final String verifyLogin = "/user/verifyLogin";
  public static final String saveLogin = "/user/saveCasLogin";
}
