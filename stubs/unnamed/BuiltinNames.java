// Stand-in for kotlin-reflect's StandardNames under the decompiled name BuiltinNames: RESERVED_PACKAGE is the name of the
// built-ins package, kotlin.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class BuiltinNames {
    public static final Name RESERVED_PACKAGE = StandardNames.BUILT_INS_PACKAGE_NAME;

    private BuiltinNames() {
    }
}
