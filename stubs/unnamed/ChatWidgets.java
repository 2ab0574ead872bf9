// A labelled field of a dialog under the decompiled name ChatWidgets. Its own layout is not known from the callers:
// each composable emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ChatWidgets {
    private ChatWidgets() {
    }

    public static void labeledField(Object p0, Object p1, Object p2, Object p3, Composer p4, int p5) {
        UiNodes.generic(p4, "ChatWidgets.labeledField", p0, p1, p2, p3, p5);
    }
}
