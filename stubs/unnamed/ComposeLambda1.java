// Stand-in under the decompiled name ComposeLambda1 for an R8-merged composable content lambda (RowScope, Composer,
// changed) whose first constructor argument picks its body: kinds 9 (a user mention's center content) and 10 (another
// suggestion's center content) are passed by ChatHelpersKt; no file shows their bodies, so every kind throws.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposeLambda1 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object item;

    public ComposeLambda1(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
