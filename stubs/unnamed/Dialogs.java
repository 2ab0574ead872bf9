// Stand-in for the material/foundation composables that the files call under the decompiled name Dialogs:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void Dialog(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        UiNodes.generic(p3, "Dialogs.Dialog", p0, p1, p2, p3, p4, p5);
    }

    public static void alertDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, Object p9, Object p10, Object p11, Object p12, Object p13, int p14) {
        UiNodes.generic(p12, "Dialogs.alertDialog", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }

    public static void selector(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, int p7) {
        UiNodes.generic(p5, "Dialogs.selector", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void show(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        UiNodes.generic(p3, "Dialogs.show", p0, p1, p2, p3, p4, p5);
    }
}

