// Under the decompiled name MessageItemUi: one message item with its callbacks and slots.
// Its own layout is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class MessageItemUi {
    private MessageItemUi() {
    }

    /** The message item. */
    public static void content(Object message, Object onClick, Object content, Object modifier, Object items, Object header, Object body, Object footer, Object composer, int changed) {
        UiNodes.generic(composer, "MessageItemUi.content", message, onClick, content, modifier, items, header, body, footer, changed);
    }
}
