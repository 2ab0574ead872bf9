// Stand-in for kotlin.jvm.internal.TypeIntrinsics' casts under the decompiled name TypeCasts: a bridge onto kotlin-stdlib.
package unnamed;

import java.util.Set;

public final class TypeCasts {
    private TypeCasts() {
    }

    public static Set asMutableSet(Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableSet(obj);
    }
}
