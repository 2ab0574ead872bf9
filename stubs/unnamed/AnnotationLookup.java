// Stand-in for kotlin-reflect's Annotations.DefaultImpls (findAnnotation / hasAnnotation) under the decompiled name
// AnnotationLookup: the first annotation whose class name matches.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class AnnotationLookup {
    private AnnotationLookup() {
    }

    public static AnnotationDescriptor find(AnnotationSource annotations, FqName fqName) {
        for (AnnotationDescriptor annotation : annotations) {
            if (fqName.equals(annotation.getFqName())) {
                return annotation;
            }
        }
        return null;
    }

    public static boolean contains(AnnotationSource annotations, FqName fqName) {
        return find(annotations, fqName) != null;
    }
}
