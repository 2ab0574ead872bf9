// Stand-in for the material/foundation composables that the files call under the decompiled name Dropdowns:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class Dropdowns {
    private Dropdowns() {
    }

    public static void dropdownMenu(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, Object p9, Object p10, int p11, int p12) {
        UiNodes.generic(p10, "Dropdowns.dropdownMenu", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void menuItem(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7) {
        UiNodes.generic(p6, "Dropdowns.menuItem", p0, p1, p2, p3, p4, p5, p6, p7);
    }
}

