/*
 * Emits one generic UI node for its argument through UiNodes.generic, with the fixed label
 * "ProviderViews.render", passing the composer and changed flags on as they came.
 */
package unnamed;

/**
 * The composable that DispatchLambda kind 10 restarts (over its one captured value, with changed flags 9), which R8
 * put under this name. Its layout is in no file: it emits a node carrying its argument (see UiNodes.generic).
 */
public final class ProviderViews {
    private ProviderViews() {
    }

    public static void render(Object content, Composer composer, int changed) {
        UiNodes.generic(composer, "ProviderViews.render", content, changed);
    }
}
