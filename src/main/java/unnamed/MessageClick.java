/*
 * Handles one vote-count click: invoke passes the captured message to onOptionVotes and returns
 * Unit, whatever value kind holds.
 */
package unnamed;

import io.getstream.chat.android.models.Message;
import kotlin.Unit;

/** Click on an option's vote count in the poll details sheet (kind 5): calls onOptionVotes with the poll's message. */
public final class MessageClick implements NoArgAction {
    public final Callback3 onOptionVotes;
    public final Message message;
    public final int kind;

    public MessageClick(Callback3 onOptionVotes, Message message, int kind) {
        this.onOptionVotes = onOptionVotes;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The message is the one captured at construction, not read again at click time.
        onOptionVotes.invoke(message);
        return Unit.INSTANCE;
    }
}
