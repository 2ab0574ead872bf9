// The chat SDK's poll actions on a message (MessageListViewModel.castVote / removeVote / addPollAnswer) as
// MessageActionHandler hands them to its listener: the kind, the message, the poll and the option, vote or answer.
package unnamed;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Poll;

public final class PollActionEvent {
    public static final int CAST_VOTE = 0;
    public static final int REMOVE_VOTE = 1;
    public static final int ADD_ANSWER = 2;

    public final int kind;
    public final Message message;
    public final Poll poll;
    public final Object value;

    public PollActionEvent(int kind, Message message, Poll poll, Object value) {
        this.kind = kind;
        this.message = message;
        this.poll = poll;
        this.value = value;
    }
}
