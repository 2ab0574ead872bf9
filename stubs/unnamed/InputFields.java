// Stand-in for the material/foundation composables that the files call under the decompiled name InputFields:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class InputFields {
    private InputFields() {
    }

    public static void outlined(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, Object p10, boolean p11, int p12, int p13, Object p14, Object p15, Object p16, Object p17, int p18, int p19) {
        UiNodes.generic(p16, "InputFields.outlined", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }

    public static void show(Object p0, Object p1, Object p2, Object p3, boolean p4, int p5, int p6, Object p7, Object p8, Object p9, Object p10) {
        UiNodes.generic(p9, "InputFields.show", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}

