// Stand-in for kotlin-reflect's StandardNames.FqNames under the decompiled name SourceElements: NONE is the class name
// kotlin.Deprecated that JavaDeprecatedAnnotationDescriptor passes to its base.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class SourceElements {
    public static final FqName NONE = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.deprecated;
    /** kotlin.annotation.Retention, the name JavaRetentionAnnotationDescriptor (LazyAnnotationDescriptor) passes. */
    public static final FqName RETENTION = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.retention;

    /** Checks a Java annotation descriptor's arguments for null before its base is built; returns the context. */
    public static ResolutionContext checked(ResolutionContext context, Object annotation) {
        annotation.getClass();
        context.getClass();
        return context;
    }

    private SourceElements() {
    }
}
