// Under the decompiled name RefreshMenuViews: the menu row that refreshes the app config when clicked.
// Its own layout is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class RefreshMenuViews {
    private RefreshMenuViews() {
    }

    /** The refreshable menu row. */
    public static void RefreshableMenuItem(Object modifier, Object menuItem, Object onClick, Object onLongClick, Object onFirst, Object onSecond, Object configRefresher, Object composer, int changed) {
        UiNodes.generic(composer, "RefreshMenuViews.RefreshableMenuItem", modifier, menuItem, onClick, onLongClick, onFirst, onSecond, configRefresher, changed);
    }
}
