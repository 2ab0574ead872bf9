// Stand-in for the composable ComposableHelper.render (a content body over a ContentState, with a handler); its layout is in no file: it emits a node carrying its values (see UiNodes.generic).
package unnamed;

public final class ComposableHelper {
    private ComposableHelper() {
    }

    public static void render(ContentState state, Object body, ComposableLambda2 handler, Composer composer, int changed) {
        UiNodes.generic(composer, "ComposableHelper.render", state, body, handler, changed);
    }
}
