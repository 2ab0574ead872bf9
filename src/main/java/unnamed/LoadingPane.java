// The loading pane of the home screen (ScreenContentLambda2 variant 1, phase 0) that R8 put under the name LoadingPane:
// in no file, so it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class LoadingPane {
    private LoadingPane() {
    }

    public static void render(Object padding, Object second, Object third, Object composer, int changed, int defaults) {
        UiNodes.generic(composer, "LoadingPane.render", padding, (defaults & 2) != 0 ? null : second, (defaults & 4) != 0 ? null : third, changed);
    }
}
