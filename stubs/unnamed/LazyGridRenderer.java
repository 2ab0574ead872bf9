// Stand-in for LazyVerticalGrid under the decompiled name LazyGridRenderer: a grid node whose items are all composed
// (the columns are kept on the node, not laid out).
package unnamed;

public final class LazyGridRenderer {
    private LazyGridRenderer() {
    }

    public static void grid(Object columns, Modifier2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        // State, padding, arrangements, fling and reverseLayout are ignored, unlike
        // LazyVerticalGrid.
        LazyLists.emit(composer, "LazyVerticalGrid", modifier, columns, content);
    }
}
