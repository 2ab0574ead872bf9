// Stand-in for androidx.compose.runtime.CompositionLocalProvider under the decompiled name ControlFlowHolder.
package unnamed;

public final class ControlFlowHolder {
    private ControlFlowHolder() {
    }

    public static void provide(Object values, Object content, Composer composer, int changed) {
        CompositionLocals.provide(values, content, composer, changed);
    }
}
