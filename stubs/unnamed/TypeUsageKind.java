// Stand-in for kotlin-reflect's TypeUsage under the decompiled name TypeUsageKind: the served values by their names.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeUsage;

public final class TypeUsageKind {
    public static final TypeUsage SUPERTYPE = TypeUsage.SUPERTYPE;
    public static final TypeUsage COMMON = TypeUsage.COMMON;

    private TypeUsageKind() {
    }
}
