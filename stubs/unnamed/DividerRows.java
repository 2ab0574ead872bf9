// Stand-in for the material/foundation composables that the files call under the decompiled name DividerRows:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class DividerRows {
    private DividerRows() {
    }

    public static void row(Object p0, Object p1, Object p2, int p3, int p4) {
        UiNodes.generic(p2, "DividerRows.row", p0, p1, p2, p3, p4);
    }
}

