// Stand-in for kotlin-reflect's Annotations (kotlin.reflect.jvm.internal.impl.descriptors.annotations) under the
// decompiled name AnnotationSource: the annotations on a declaration, looked up by class name.
package unnamed;

public interface AnnotationSource extends Iterable<AnnotationDescriptor> {
    boolean isEmpty();

    AnnotationDescriptor get(QualifiedName fqName);

    boolean contains(QualifiedName fqName);

    default AnnotationDescriptor findAnnotation(QualifiedName fqName) {
        return get(fqName);
    }
}
