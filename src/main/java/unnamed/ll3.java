/*
 * Runtime-visible annotation holding a required method string, an optional path and a hasBody
 * flag.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value= RetentionPolicy.RUNTIME)
public @interface ll3 {
  public String method();

  public String path() default "";

  public boolean hasBody() default false;
}
