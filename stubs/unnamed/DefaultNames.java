// Stand-in for kotlin-reflect's empty qualified name under the decompiled name DefaultNames: EMPTY is FqName.ROOT (the
// name of the root package, "").
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class DefaultNames {
    public static final FqName EMPTY = FqName.ROOT;

    private DefaultNames() {
    }
}
