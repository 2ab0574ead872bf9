// Stand-in for Moshi's internal Util.NO_ANNOTATIONS under the decompiled name Annotations: the empty qualifier set
// passed to Moshi.adapter(type, annotations, fieldName).
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

public final class Annotations {
    public static final Set<Annotation> NONE = Collections.emptySet();

    private Annotations() {
    }
}
