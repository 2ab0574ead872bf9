// Stand-in for kotlin-reflect's AnnotationQualifierApplicabilityType under the decompiled name QualifierTarget: the served
// value by its name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;

public final class QualifierTarget {
    public static final AnnotationQualifierApplicabilityType TYPE_USE = AnnotationQualifierApplicabilityType.TYPE_USE;

    private QualifierTarget() {
    }
}
