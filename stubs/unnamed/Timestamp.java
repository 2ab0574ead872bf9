// Stand-in for kotlin-reflect's type projections under the decompiled name Timestamp (what ChatStateStore and the type
// helpers of ChatUtils3 and ParameterErrors build and return): a bridge onto the real
// kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl. Built from a type parameter it is that parameter's star
// projection (StarProjectionImpl: out-projected, of the parameter's star projection type).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImplKt;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public class Timestamp extends TypeProjectionImpl {
    private final boolean star;

    public Timestamp(KotlinType type) {
        super(type);
        this.star = false;
    }

    public Timestamp(KotlinType type, Variance projectionKind) {
        super(projectionKind, type);
        this.star = false;
    }

    public Timestamp(TypeParameterDescriptor parameter) {
        // The star type is computed here at once, where StarProjectionImpl computes it lazily on
        // first read.
        super(Variance.OUT_VARIANCE, StarProjectionImplKt.starProjectionType(parameter));
        this.star = true;
    }

    @Override
    public boolean isStarProjection() {
        return star;
    }
}
