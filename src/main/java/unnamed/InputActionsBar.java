// The chat input's action bar composable that ComposeActionLambda kind 2 shows (chat and media buttons enabled, the
// offset text, the click handler); its layout is in no file, so it emits one node carrying its arguments (see
// UiNodes.generic).
package unnamed;

public final class InputActionsBar {
    /**
     * No instances: the private constructor leaves content as the only entry.
     */
    private InputActionsBar() {
    }

    /**
     * Passes its arguments and changed straight to one generic node, keeping no state; every input
     * reaches the node unchanged.
     */
    public static void content(boolean enabledChatButton, boolean enabledMediaButton, String offsetValue, Callback3 onAction,
            Composer composer, int changed) {
        UiNodes.generic(composer, "InputActionsBar", enabledChatButton, enabledMediaButton, offsetValue, onAction, changed);
    }
}
