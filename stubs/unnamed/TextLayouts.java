// Stand-in for the material/foundation composables that the files call under the decompiled name TextLayouts:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class TextLayouts {
    private TextLayouts() {
    }

    public static void basicText(Object p0, Object p1, Object p2, Object p3, int p4, boolean p5, Object p6, int p7, Object p8, Object p9, Object p10, int p11, int p12) {
        UiNodes.generic(p9, "TextLayouts.basicText", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void textBox(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        UiNodes.generic(p4, "TextLayouts.textBox", p0, p1, p2, p3, p4, p5);
    }
}

