// Stand-in for the material/foundation composables that the files call under the decompiled name SheetHolder:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class SheetHolder {
    private SheetHolder() {
    }

    public static void Sheet(Object p0, Object p1, Object p2, Object p3, Object p4) {
        UiNodes.generic(p3, "SheetHolder.Sheet", p0, p1, p2, p3, p4);
    }
}

