// Under the decompiled name MessageBubbleKt: the message bubble DispatchingFunction kind 17 restarts. Its own layout is not known from the callers: each composable emits a node
// carrying its arguments (see UiNodes.generic).
package unnamed;

public final class MessageBubbleKt {
    private MessageBubbleKt() {
    }

    public static void MessageBubble(Object message, Object user, Object modifier, Object state, Composer composer, int changed) {
        UiNodes.generic(composer, "MessageBubbleKt.MessageBubble", modifier, message, user, state, changed);
    }
}
