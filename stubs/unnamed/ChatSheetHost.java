// Stand-in for the chat SDK compose's modal bottom sheet (ModalBottomSheet(onDismissRequest, modifier, sheetState,
// content)) under the decompiled name ChatSheetHost, as ChatUtils2.ReactionPicker shows the emoji picker in it: emits the
// sheet's node with its dismiss handler and composes the content inside it (see UiNodes.generic).
package unnamed;

public final class ChatSheetHost {
    private ChatSheetHost() {
    }

    public static void show(Object onDismissRequest, Object modifier, Object sheetState, Object content, Object composer,
            int changed, int defaults) {
        UiNodes.generic(composer, "ChatSheetHost.show", onDismissRequest, modifier, sheetState, content, changed, defaults);
    }
}
