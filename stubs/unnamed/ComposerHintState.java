// Stand-in for the chat SDK compose's message input state as the composer's input box reads it (ControllerState
// elsewhere is the list controller's state, a different shape): the active command, if any, and the hint string
// resource shown while the typed text is empty.
package unnamed;

import io.getstream.chat.android.models.Command;

public final class ComposerHintState {
    public final Command command;
    public final int hintRes;

    public ComposerHintState(Command command, int hintRes) {
        this.command = command;
        this.hintRes = hintRes;
    }
}
