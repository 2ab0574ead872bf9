// Stand-in for the material/foundation composables that the files call under the decompiled name ToggleControls:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class ToggleControls {
    private ToggleControls() {
    }

    public static void toggle(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiNodes.generic(p2, "ToggleControls.toggle", p0, p1, p2, p3, p4);
    }

    public static void toggleRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        UiNodes.generic(p4, "ToggleControls.toggleRow", p0, p1, p2, p3, p4, p5);
    }
}

