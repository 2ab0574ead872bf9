// Stand-in for the material/foundation composables that the files call under the decompiled name TextFields:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void basic(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, int p17, int p18) {
        UiNodes.generic(p15, "TextFields.basic", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
    }
}

