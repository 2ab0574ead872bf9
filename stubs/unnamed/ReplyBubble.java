// Under the decompiled name ReplyBubble: the bubble quoting the message a reply answers.
// Its own layout is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ReplyBubble {
    private ReplyBubble() {
    }

    /** The reply bubble. */
    public static void show(Object message, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        UiNodes.generic(composer, "ReplyBubble.show", message, onClick, modifier, changed, defaults);
    }
}
