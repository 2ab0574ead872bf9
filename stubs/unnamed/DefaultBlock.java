// Stand-in under the decompiled name DefaultBlock for the composable lambda body that Defaults4 (a ComposableSingletons
// class) wraps as DEFAULTS (its decompile names it Mode.DEFAULT, a name that elsewhere means the selection Handle
// enum). No file calls it or shows its body, so running it fails.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DefaultBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final DefaultBlock DEFAULT = new DefaultBlock();

    private DefaultBlock() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind 0");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind 0");
    }
}
