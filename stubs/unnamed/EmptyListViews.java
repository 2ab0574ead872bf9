// Stand-in for a list's empty-content composable under the decompiled name EmptyListViews: emits its node.
package unnamed;

public final class EmptyListViews {
    private EmptyListViews() {
    }

    public static void placeholder(int changed, Object composer) {
        UiNodes.emit(composer, "EmptyContent", null, null);
    }
}
