/*
 * A non-instantiable holder of one static call, which forwards spec and changed to UiNodes.generic
 * under the fixed string "LayoutViews.render".
 */
package unnamed;

/**
 * The app composable that DispatchLambda kind 9 restarts (over its one captured value), which R8 put under this name.
 * Its layout is in no file: it emits a node carrying its argument (see UiNodes.generic).
 */
public final class LayoutViews {
    private LayoutViews() {
    }

    public static void render(Object spec, Composer composer, int changed) {
        UiNodes.generic(composer, "LayoutViews.render", spec, changed);
    }
}
