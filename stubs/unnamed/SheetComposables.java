// Stand-in for the material/foundation composables that the files call under the decompiled name SheetComposables:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void dialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        UiNodes.generic(p4, "SheetComposables.dialog", p0, p1, p2, p3, p4, p5);
    }
}

