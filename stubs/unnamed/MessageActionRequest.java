// Stand-in for the argument of a message-action click (handler, message, action text, enabled, options) under the
// decompiled name MessageActionRequest.
package unnamed;

import io.getstream.chat.android.models.Message;

public final class MessageActionRequest {
    public final MessageActionHandler handler;
    public final Message message;
    public final String text;
    public final boolean enabled;
    public final ActionOptions options;

    public MessageActionRequest(MessageActionHandler handler, Message message, String text, boolean enabled, ActionOptions options) {
        this.handler = handler;
        this.message = message;
        this.text = text;
        this.enabled = enabled;
        this.options = options;
    }
}
