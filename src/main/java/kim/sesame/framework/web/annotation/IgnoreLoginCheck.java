/*
 * Runtime-retained marker for classes or methods; @Inherited passes a class-level mark on to
 * subclasses.
 */
package kim.sesame.framework.web.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <pre>
 * 描述：标记跳过登录校验的类或方法
 * </pre>
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface IgnoreLoginCheck {

  // Defaults to false, so a bare annotation leaves this flag off.
  boolean isLoadUser() default false;

}
