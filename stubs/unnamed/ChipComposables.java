// Stand-in for the material/foundation composables that the files call under the decompiled name ChipComposables:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class ChipComposables {
    private ChipComposables() {
    }

    public static void showChip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        UiNodes.generic(p9, "ChipComposables.showChip", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}

