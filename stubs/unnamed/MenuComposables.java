// Stand-in for the material/foundation composables that the files call under the decompiled name MenuComposables:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class MenuComposables {
    private MenuComposables() {
    }

    public static void item(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        UiNodes.generic(p6, "MenuComposables.item", p0, p1, p2, p3, p4, p5, p6, p7);
    }
}

