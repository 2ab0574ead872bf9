// Stand-in for kotlin-reflect's TypeIntersector under the decompiled name TypeCombiner: the intersection of simple
// types, a bridge onto the real TypeIntersector.
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.checker.TypeIntersector;

public final class TypeCombiner {
    public static final TypeCombiner INSTANCE = new TypeCombiner();

    private TypeCombiner() {
    }

    public SimpleType intersect(List types) {
        return TypeIntersector.INSTANCE.intersectTypes$descriptors((List<? extends SimpleType>) types);
    }
}
