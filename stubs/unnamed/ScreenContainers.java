// Stand-in for CompositionLocalProvider(values, content) under the decompiled name ScreenContainers (ComposeLambda2
// kind 15 provides no values; see CompositionLocals.provide).
package unnamed;

public final class ScreenContainers {
    private ScreenContainers() {
    }

    public static void container(Object[] values, Object content, Composer composer, int changed) {
        CompositionLocals.provide(values, content, composer, changed);
    }
}
