// Composable block of the withdraw screen: the balance header's withdraw-window line. Its layout is not known from
// the callers: it emits a node carrying its values (see UiNodes.generic).
package unnamed;

/**
 * Records kind and window on a node labelled "WindowInfoLambda"; window is untyped, so any value,
 * null included, is accepted.
 */
public final class WindowInfoLambda implements BiCallback {
    private final int kind;
    private final Object window;

    /**
     * Both values are stored as given; the node is built from them at each invoke.
     */
    public WindowInfoLambda(int kind, Object window) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.generic(composer, "WindowInfoLambda", kind, window);
        return kotlin.Unit.INSTANCE;
    }
}
