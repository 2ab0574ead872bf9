// Stand-in for the material/foundation composables that the files call under the decompiled name BottomSheets:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void modalSheet(Object p0, Object p1, Object p2, float p3, boolean p4, Object p5, Object p6, long p7, long p8, Object p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15, int p16) {
        UiNodes.generic(p13, "BottomSheets.modalSheet", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }

    public static void show(Object p0, Object p1, Object p2, int p3) {
        UiNodes.generic(p2, "BottomSheets.show", p0, p1, p2, p3);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): remembered at this position. */
    public static SheetHolder rememberSheet(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        // Uses plain remember, so unlike Compose's rememberSaveable-backed state, the sheet state
        // is not restored after recreation.
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new SheetHolder(skipPartiallyExpanded, SheetValue.Hidden);
            c.updateRememberedValue(state);
        }
        return (SheetHolder) state;
    }
}
