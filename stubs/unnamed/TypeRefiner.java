// Stand-in for kotlin-reflect's KotlinTypeRefiner under the decompiled name TypeRefiner: carries the real refiner
// that a type's refinement function is handed.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public final class TypeRefiner {
    public final KotlinTypeRefiner refiner;

    public TypeRefiner(KotlinTypeRefiner refiner) {
        this.refiner = refiner;
    }
}
