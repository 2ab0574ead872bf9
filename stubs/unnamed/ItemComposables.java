// An item row under the decompiled name ItemComposables. Its own layout is not known from the callers: each
// composable emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ItemComposables {
    private ItemComposables() {
    }

    public static void itemRow(Object p0, Object p1, Composer p2, int p3) {
        UiNodes.generic(p2, "ItemComposables.itemRow", p0, p1, p3);
    }
}
