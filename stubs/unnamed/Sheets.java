// Stand-in for the material/foundation composables that the files call under the decompiled name Sheets:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class Sheets {
    private Sheets() {
    }

    public static void modalSheet(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, Object p9, Object p10, Object p11, Object p12, int p13, int p14) {
        UiNodes.generic(p12, "Sheets.modalSheet", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }
}

