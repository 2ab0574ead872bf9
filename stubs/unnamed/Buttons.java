// Stand-in for the material/foundation composables that the files call under the decompiled name Buttons:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        UiNodes.generic(p7, "Buttons.iconButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void textButton(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        UiNodes.generic(p6, "Buttons.textButton", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        UiNodes.generic(p7, "Buttons.textButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}

