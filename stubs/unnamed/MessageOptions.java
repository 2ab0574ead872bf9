// Stand-in for the chat SDK's message options list (the selected message's actions) under the decompiled name
// MessageOptions (ComposeLambda2 kind 17). Its layout is in no file: it emits a node carrying its arguments.
package unnamed;

import io.getstream.chat.android.models.Message;

public final class MessageOptions {
    private MessageOptions() {
    }

    public static void messageOptions(Message message, Callback3 onOptionSelected, Modifier2 modifier, Composer composer, int changed) {
        UiNodes.generic(composer, "MessageOptions.messageOptions", message, onOptionSelected, modifier, changed);
    }
}
