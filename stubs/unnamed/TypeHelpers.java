// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the decompiled name TypeHelpers: casts to Kotlin's mutable
// collection types, delegating to the real TypeIntrinsics. TypeSubstitutionSupplier also reads kotlin-reflect's TypeUtils
// under this name (placeholderType, the arguments of an unsubstituted type, its null-argument report), and
// ClassifierTypeInfo two kotlin-reflect helpers (TypeUsage.toAttributes, createMappedTypeParametersSubstitution); toBytes
// is String.encodeToByteArray.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TypeHelpers {
    /** TypeUtils.NO_EXPECTED_TYPE. */
    public static final ErrorTypeValue placeholderType = new ErrorTypeValue("NO_EXPECTED_TYPE");

    private TypeHelpers() {
    }

    /** The arguments of a type on a constructor that is not substituted: its own parameters, in order. */
    public static List toTypeArguments(List parameters) {
        // Gives a copy of the parameters themselves, where TypeUtils.getDefaultTypeProjections
        // gives each parameter's default type wrapped in a TypeProjectionImpl.
        return new ArrayList(parameters);
    }

    /** TypeUtils' null-argument report: 12 is makeUnsubstitutedType's typeConstructor, 13 its unsubstitutedMemberScope. */
    public static void reportNullArgument(int code) {
        String parameter = code == 12 ? "typeConstructor" : code == 13 ? "unsubstitutedMemberScope" : "argument " + code;
        throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", parameter,
                "kotlin/reflect/jvm/internal/impl/types/TypeUtils", "makeUnsubstitutedType"));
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

    /** String.encodeToByteArray(): the string's UTF-8 bytes. */
    public static byte[] toBytes(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    public static Map asMutableMap(Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(obj);
    }
}
