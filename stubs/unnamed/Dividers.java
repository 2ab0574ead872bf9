// Stand-in for the material/foundation composables that the files call under the decompiled name Dividers:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object p0, float p1, Object p2, Object p3, int p4, int p5) {
        UiNodes.generic(p3, "Dividers.divider", p0, p1, p2, p3, p4, p5);
    }

    public static void horizontal(Object p0, float p1, Object p2, Object p3, int p4, int p5) {
        UiNodes.generic(p3, "Dividers.horizontal", p0, p1, p2, p3, p4, p5);
    }
}

