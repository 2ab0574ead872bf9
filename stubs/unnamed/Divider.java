// Stand-in for LazyColumn under the decompiled name Divider: a list node whose items are all composed.
package unnamed;

public final class Divider {
    private Divider() {
    }

    public static void lazyColumn(Modifier2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        LazyLists.emit(composer, "LazyColumn", modifier, state, content);
    }

    /** Compose UI's invalidateDraw(node): the stand-in does not draw, so there is nothing to redraw. */
    public static void requestLayoutIfSet(NodeBase node) {
    }
}
