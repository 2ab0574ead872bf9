// Stand-in for kotlin-reflect's TypeWithEnhancementKt under the decompiled name SpanUtils: asNode is getEnhancement
// (the enhanced type a type carries, or null), combine is wrapEnhancement.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public final class SpanUtils {
    private SpanUtils() {
    }

    public static KotlinType asNode(KotlinType type) {
        return TypeWithEnhancementKt.getEnhancement(type);
    }

    public static UnwrappedType combine(UnwrappedType type, KotlinType enhancement) {
        return TypeWithEnhancementKt.wrapEnhancement(type, enhancement);
    }
}
