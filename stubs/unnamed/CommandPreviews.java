// Under the decompiled name CommandPreviews: the chat SDK's command suggestion list composable, which ComposeSlot
// kind 7 previews with PreviewCommandData's five commands. Its own layout is not known from the callers: it emits a
// node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class CommandPreviews {
    private CommandPreviews() {
    }

    /** The command list with its modifier, commands, optional item content and selection callback. */
    public static void showCommands(Object modifier, Object commands, Object itemContent, Object onCommandSelected, Object composer, int changed) {
        UiNodes.generic(composer, "CommandPreviews.showCommands", modifier, commands, itemContent, onCommandSelected, changed);
    }
}
