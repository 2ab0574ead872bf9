// Under the decompiled name ParamsRenderer: the lifecycle-observing effect DispatchingFunction kind 8 restarts. Its own layout is not known from the callers: each composable emits a node
// carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ParamsRenderer {
    private ParamsRenderer() {
    }

    public static void ObservedLifecycleEffect(Object enabled, Object key, Object lifecycle, Object onEvent, Composer composer, int changed) {
        UiNodes.generic(composer, "ParamsRenderer.ObservedLifecycleEffect", enabled, key, lifecycle, onEvent, changed);
    }
}
