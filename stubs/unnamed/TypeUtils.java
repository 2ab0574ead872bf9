// Stand-in for Ktor's TypeInfo.argumentTypeInfo() (kotlinx serialization extensions) under the decompiled name
// TypeUtils.serializer: the type info of a generic type's first argument (a Sequence's or Flow's element type).
// Also isClassLike, kotlin-reflect's KotlinBuiltIns.isBuiltIn, for the decompiled TypePredicates.
package unnamed;

import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static TypeInfo serializer(TypeInfo typeInfo) {
        KType kotlinType = typeInfo.getKotlinType();
        if (kotlinType == null || kotlinType.getArguments().isEmpty()) {
            throw new IllegalStateException("No type argument in " + typeInfo);
        }
        KType elementType = kotlinType.getArguments().get(0).getType();
        if (elementType == null) {
            throw new IllegalStateException("Star projected type in " + typeInfo);
        }
        KClass elementClass = (KClass) elementType.getClassifier();
        return new TypeInfo(elementClass, elementType);
    }

    /** kotlin-reflect's KotlinBuiltIns.isBuiltIn: the descriptor is declared in a built-in package (kotlin, kotlin.collections...). */
    public static boolean isClassLike(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isBuiltIn(descriptor);
    }
}
