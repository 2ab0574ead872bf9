/*
 * Two static entry points, each emitting one generic node that carries the content and flags; only
 * the tag string tells them apart.
 */
package unnamed;

/**
 * The column and row composables that DispatchLambda kinds 0 and 1 restart (each over its content), which R8 put
 * under this name. Their layouts are in no file: each emits a node carrying its content (see UiNodes.generic).
 */
public final class FlexibleLayouts {
    /**
     * The class is never instantiated, since both methods are static.
     */
    private FlexibleLayouts() {
    }

    public static void column(Object content, Composer composer, int changed) {
        UiNodes.generic(composer, "FlexibleLayouts.column", content, changed);
    }

    public static void row(Object content, Composer composer, int changed) {
        UiNodes.generic(composer, "FlexibleLayouts.row", content, changed);
    }
}
