// The chat screen's body under the decompiled name ChatBodyComposables. Its own layout is not known from the
// callers: each composable emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ChatBodyComposables {
    private ChatBodyComposables() {
    }

    public static void chatBody(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Composer p6, int p7) {
        UiNodes.generic(p6, "ChatBodyComposables.chatBody", p0, p1, p2, p3, p4, p5, p7);
    }
}
