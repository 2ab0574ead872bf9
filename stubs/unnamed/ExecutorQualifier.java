// Stand-in for Firebase's @Background qualifier under the decompiled name ExecutorQualifier.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ExecutorQualifier {
}
