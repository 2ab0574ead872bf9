// An item list under the decompiled name ListComposables. Its own layout is not known from the callers: each
// composable emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ListComposables {
    private ListComposables() {
    }

    public static void itemList(Object p0, Object p1, Composer p2, int p3) {
        UiNodes.generic(p2, "ListComposables.itemList", p0, p1, p3);
    }

    /** ListLambda is its restart lambda. */
    public static void ListContent(java.util.List items, String label, Alignment alignment, Modifier2 modifier, long style, Composer composer, int changed) {
        UiNodes.generic(composer, "ListComposables.ListContent", items, label, alignment, modifier, style, changed);
    }
}
