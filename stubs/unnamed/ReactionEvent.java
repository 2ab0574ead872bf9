// Stand-in for the chat SDK compose message action that reacts to a message (MessageAction.React) under the decompiled
// name ReactionEvent: the message, the reaction to send, and a flag ChatLambda kind 2 passes as false (its meaning
// does not show).
package unnamed;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Reaction;

public final class ReactionEvent {
    public final Message message;
    public final Reaction reaction;
    public final boolean flag;

    public ReactionEvent(Message message, Reaction reaction, boolean flag) {
        this.message = message;
        this.reaction = reaction;
        this.flag = flag;
    }
}
