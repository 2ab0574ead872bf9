// The parts of the chat message row under the decompiled name MessageReactionParts (MessageReactionsContent): the
// label beside the row (start or end by the message's alignment), the footer, the column of the reaction header and
// the body, and the closing spacer. Their own layout is not known from the caller: each emits a node carrying its
// arguments (see UiNodes.generic).
package unnamed;

public final class MessageReactionParts {
    private MessageReactionParts() {
    }

    public static void label(Object style, Object content, Composer composer, int changed) {
        UiNodes.generic(composer, "MessageReactionParts.label", null, style, content, changed);
    }

    public static void footer(Object style, Object content, Composer composer, int changed) {
        UiNodes.generic(composer, "MessageReactionParts.footer", null, style, content, changed);
    }

    /** The header (null: no reactions) above the body, aligned by the message's alignment. */
    public static void layout(Object alignment, Object header, Object body, Composer composer, int changed) {
        UiNodes.generic(composer, "MessageReactionParts.layout", null, alignment, header, body, changed);
    }

    public static void spacer(Object style, Composer composer, int changed) {
        UiNodes.generic(composer, "MessageReactionParts.spacer", null, style, changed);
    }
}
