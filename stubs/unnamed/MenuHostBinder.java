// The chat screen's menu under the decompiled name MenuHostBinder. Its own layout is not known from the callers:
// each composable emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class MenuHostBinder {
    private MenuHostBinder() {
    }

    public static void bindMenu(Object p0, Object p1, Object p2, Object p3, Object p4, Composer p5, int p6) {
        UiNodes.generic(p5, "MenuHostBinder.bindMenu", p0, p1, p2, p3, p4, p6);
    }
}
