// Stand-in for kotlin-reflect's SpecialTypesKt under the decompiled name SimpleTypes: a bridge onto the real one.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SpecialTypesKt;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public final class SimpleTypes {
    private SimpleTypes() {
    }

    /** makeDefinitelyNotNullOrNotNull: the type made not-null (definitely not-null for a type parameter). */
    public static UnwrappedType makeNotNull(KotlinType type, boolean useCorrectedNullabilityForTypeParameters) {
        return SpecialTypesKt.makeDefinitelyNotNullOrNotNull(type.unwrap(), useCorrectedNullabilityForTypeParameters);
    }
}
