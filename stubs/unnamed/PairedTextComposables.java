// Under the decompiled name PairedTextComposables: a composable showing two strings (PreviewLambda kinds 4 and up run it again).
// Its own layout is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class PairedTextComposables {
    private PairedTextComposables() {
    }

    /** Shows the two strings. */
    public static void render(Object first, Object second, Object composer, int changed) {
        UiNodes.generic(composer, "PairedTextComposables.render", first, second, changed);
    }
}
