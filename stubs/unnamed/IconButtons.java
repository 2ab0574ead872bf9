// Stand-in for the material/foundation composables that the files call under the decompiled name IconButtons:
// each emits a node carrying its text, handlers and state (see UiNodes.generic).
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void CancelIconButton(int p0, int p1, Object p2, Object p3, Object p4, Object p5) {
        UiNodes.generic(p3, "IconButtons.CancelIconButton", p0, p1, p2, p3, p4, p5);
    }
}

