// Stand-in for kotlin-reflect's Annotations (as a type's annotations) under the decompiled name TypeAnnotations: a
// bridge onto the real Annotations holding a list of annotation descriptors.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class TypeAnnotations implements Annotations {
    public static final TypeAnnotations EMPTY = new TypeAnnotations(Collections.emptyList());

    public final List<AnnotationDescriptor> annotations;

    public TypeAnnotations(List<AnnotationDescriptor> annotations) {
        this.annotations = annotations;
    }

    /** The same annotations as this stand-in (the instance itself when it already is one). */
    public static TypeAnnotations of(Annotations annotations) {
        if (annotations instanceof TypeAnnotations) {
            return (TypeAnnotations) annotations;
        }
        if (annotations.isEmpty()) {
            return EMPTY;
        }
        List<AnnotationDescriptor> list = new ArrayList<>();
        for (AnnotationDescriptor descriptor : annotations) {
            list.add(descriptor);
        }
        return new TypeAnnotations(list);
    }

    @Override
    public boolean isEmpty() {
        return annotations.isEmpty();
    }

    @Override
    public AnnotationDescriptor findAnnotation(FqName fqName) {
        for (AnnotationDescriptor descriptor : annotations) {
            if (fqName.equals(descriptor.getFqName())) {
                return descriptor;
            }
        }
        return null;
    }

    @Override
    public boolean hasAnnotation(FqName fqName) {
        return findAnnotation(fqName) != null;
    }

    @Override
    public Iterator<AnnotationDescriptor> iterator() {
        return annotations.iterator();
    }

    @Override
    public String toString() {
        return annotations.toString();
    }
}
