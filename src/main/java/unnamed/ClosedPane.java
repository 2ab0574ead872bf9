// A pane of the home screen (ScreenContentLambda2 variant 1) that R8 put under the name ClosedPane: in no file, so it emits a
// node carrying its arguments (see UiNodes.generic); defaults bit 1 and 4 leave out the first and third argument.
package unnamed;

public final class ClosedPane {
    private ClosedPane() {
    }

    /**
     * The defaults bits choose which arguments become null: 1 drops first, 4 drops third, and 5
     * drops both, while padding and changed always pass through.
     */
    public static void render(Object first, Object padding, Object third, Object composer, int changed, int defaults) {
        UiNodes.generic(composer, "ClosedPane.render", (defaults & 1) != 0 ? null : first, padding, (defaults & 4) != 0 ? null : third, changed);
    }
}
