// Stand-in for the material/foundation composables that the files call under the decompiled name ModalSheetKt:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    public static void ActionButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        UiNodes.generic(p7, "ModalSheetKt.ActionButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void ButtonRow(Object p0, Object p1, Object p2, Object p3, Object p4) {
        UiNodes.generic(p3, "ModalSheetKt.ButtonRow", p0, p1, p2, p3, p4);
    }

    public static void CommandItem(Object p0, Object p1, Object p2, Object p3, Object p4) {
        UiNodes.generic(p3, "ModalSheetKt.CommandItem", p0, p1, p2, p3, p4);
    }

    public static void DisplaySelector(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        UiNodes.generic(p4, "ModalSheetKt.DisplaySelector", p0, p1, p2, p3, p4, p5);
    }
}

