// Stand-in for the material/foundation composables that the files call under the decompiled name IconView:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        UiNodes.generic(p4, "IconView.a", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        UiNodes.generic(p4, "IconView.icon", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        UiNodes.generic(p4, "IconView.show", p0, p1, p2, p3, p4, p5, p6);
    }
}

