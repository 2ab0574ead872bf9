// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the decompiled name TypeHelpers: casts to Kotlin's mutable
// collection types, delegating to the real TypeIntrinsics.
package unnamed;

import java.util.Map;

public final class TypeHelpers {
    private TypeHelpers() {
    }

    /** kotlin-reflect's TypeUsage.toAttributes (JavaTypeAttributes): how a Java type is used, not raw, with no upper bound. */
    public static kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes attributes(
            kotlin.reflect.jvm.internal.impl.types.TypeUsage usage, boolean isForAnnotationParameter,
            kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor upperBoundOfTypeParameter, int defaults) {
        return kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributesKt.toAttributes(usage,
                isForAnnotationParameter, false, upperBoundOfTypeParameter);
    }

    /** kotlin-reflect's createMappedTypeParametersSubstitution: from's type parameters replaced by to's, by position. */
    public static kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution substitutionFor(
            kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor from,
            kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor to) {
        return kotlin.reflect.jvm.internal.impl.builtins.jvm.MappingUtilKt.createMappedTypeParametersSubstitution(from, to);
    }

    public static Map asMutableMap(Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(obj);
    }
}
