package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Named parameter annotation with an optional encoded flag.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FormField {
  String value();

  /**
   * Defaults to false, so a parameter has this flag only when set explicitly.
   */
  boolean encoded() default false;
}
