// The chat screen's state effect under the decompiled name ChatEffects. Its own layout is not known from the
// callers: each composable emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ChatEffects {
    private ChatEffects() {
    }

    public static void stateEffect(Object p0, Object p1, Composer p2, int p3) {
        UiNodes.generic(p2, "ChatEffects.stateEffect", p0, p1, p3);
    }
}
