// Stand-in for the Kotlin compiler's type-check bridge in the Map.Entry views (kotlin.jvm.internal.TypeIntrinsics) under the
// decompiled name TypeChecks: isMapEntry is the `element is Map.Entry` test a Kotlin set of entries makes before it calls
// its typed contains/remove.
package unnamed;

import java.util.Map;

public final class TypeChecks {
    private TypeChecks() {
    }

    /** kotlin-reflect's KotlinBuiltIns.isAnyOrNullableAny: a Java class's Any supertype is left out of its supertypes. */
    public static boolean shouldSkip(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        return kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isAnyOrNullableAny(type);
    }

    public static boolean isMapEntry(Object value) {
        return value instanceof Map.Entry;
    }
}
