// Stand-in for kotlin-reflect's JavaAnnotationDescriptor (load.java.components) under the decompiled name
// AnnotationDescriptorBase: an annotation read from Java source, built from the resolver context, the Java annotation
// (may be null) and the annotation class name; no value arguments unless a subclass computes them.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.Collections;
import java.util.Map;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;

public abstract class AnnotationDescriptorBase implements AnnotationDescriptor {
    public final ResolutionContext context;
    public final JavaAnnotation annotation;
    public final FqName fqName;

    public AnnotationDescriptorBase(ResolutionContext context, JavaAnnotation annotation, FqName fqName) {
        this.context = context;
        this.annotation = annotation;
        this.fqName = fqName;
    }

    @Override
    public FqName getFqName() {
        return fqName;
    }

    /** The first value argument of the Java annotation, or null. */
    public final Object getFirstArgument() {
        if (annotation == null || annotation.getArguments().isEmpty()) {
            return null;
        }
        return annotation.getArguments().iterator().next();
    }

    @Override
    public Map getAllValueArguments() {
        return Collections.emptyMap();
    }

    public boolean isIdeExternalAnnotation() {
        return annotation != null && annotation.isIdeExternalAnnotation();
    }
}
