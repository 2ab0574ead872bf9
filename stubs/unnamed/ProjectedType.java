// Stand-in for kotlin-reflect's TypeProjectionImpl under the decompiled name ProjectedType (what ChatComposeUtils'
// mapped type-parameter substitution and ClassifierTypeInfo build): as Timestamp, a bridge onto the real
// kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl, invariant unless a variance is given. DispatchHelper's
// six-argument ProjectedType is another class of that name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public class ProjectedType extends Timestamp {
    public ProjectedType(KotlinType type) {
        super(type);
    }

    public ProjectedType(KotlinType type, Variance projectionKind) {
        super(type, projectionKind);
    }
}
