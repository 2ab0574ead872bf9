// An item list under the decompiled name ListComposables. Its own layout is not known from the callers: each
// composable emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ListComposables {
    private ListComposables() {
    }

    public static void itemList(Object p0, Object p1, Composer p2, int p3) {
        UiNodes.generic(p2, "ListComposables.itemList", p0, p1, p3);
    }
}
