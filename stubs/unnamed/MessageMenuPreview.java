// Under the decompiled name MessageMenuPreview: a preview composable of the chat SDK's message options menu, which
// ComposeSlot kind 8 shows. Its own layout is not known from the callers: it emits a node carrying its arguments
// (see UiNodes.generic).
package unnamed;

public final class MessageMenuPreview {
    private MessageMenuPreview() {
    }

    public static void show(int changed, Object composer) {
        UiNodes.generic(composer, "MessageMenuPreview.show", changed);
    }
}
