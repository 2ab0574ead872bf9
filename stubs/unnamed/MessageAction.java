// Stand-in for the chat SDK's message action (MessageAction, a custom action on a message) under the decompiled name
// MessageAction: the message, the action's text, whether it is enabled, and its options.
package unnamed;

import io.getstream.chat.android.models.Message;

public class MessageAction {
    public final Message message;
    public final String text;
    public final boolean enabled;
    public final ActionOptions options;

    public MessageAction(Message message, String text, boolean enabled, ActionOptions options) {
        this.message = message;
        this.text = text;
        this.enabled = enabled;
        this.options = options;
    }
}
