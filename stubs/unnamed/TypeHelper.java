// Stand-in for kotlin-reflect's TypeWithEnhancementKt under the decompiled name TypeHelper: a bridge onto the real one.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public final class TypeHelper {
    private TypeHelper() {
    }

    /** The type with the enhancement of origin carried over (unchanged when origin has none). */
    public static UnwrappedType inheritEnhancement(UnwrappedType type, KotlinType origin) {
        return TypeWithEnhancementKt.inheritEnhancement(type, origin);
    }
}
