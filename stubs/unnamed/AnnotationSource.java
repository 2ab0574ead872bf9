// Stand-in for kotlin-reflect's Annotations (kotlin.reflect.jvm.internal.impl.descriptors.annotations) under the
// decompiled name AnnotationSource: the annotations on a declaration, looked up by class name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface AnnotationSource extends Iterable<AnnotationDescriptor> {
    boolean isEmpty();

    AnnotationDescriptor get(FqName fqName);

    boolean contains(FqName fqName);

    default AnnotationDescriptor findAnnotation(FqName fqName) {
        return get(fqName);
    }
}
