// Stand-in for kotlin-reflect's StandardNames under the decompiled name Builtins: the built-ins package, and the
// coroutines package with its Continuation interface name (classId, an FqName) that ObjectTypeSetup's fake class takes.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class Builtins {
    public static final LayerKey BUILT_INS_PACKAGE = new LayerKey("kotlin");
    public static final FqName packageName = new FqName("kotlin.coroutines");
    public static final LayerKey classId = new LayerKey("kotlin.coroutines.Continuation");

    private Builtins() {
    }
}
