// Stand-in for the material/foundation composables that the files call under the decompiled name TextFieldComposables:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void TextField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        UiNodes.generic(p7, "TextFieldComposables.TextField", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void labeledTextField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        UiNodes.generic(p9, "TextFieldComposables.labeledTextField", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void textField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        UiNodes.generic(p14, "TextFieldComposables.textField", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
}

