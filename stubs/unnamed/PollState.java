// Stand-in for the chat SDK compose's selected-poll state under the decompiled name PollState: the poll a poll card or
// the poll sheet shows.
package unnamed;

import io.getstream.chat.android.models.Poll;

public final class PollState {
    public final Poll poll;
    /** The message that carries the poll, and what the selection opens (ComposeContentLambda3 kind 12); else null. */
    public io.getstream.chat.android.models.Message message;
    public bn6 selectionType;

    public PollState(Poll poll) {
        this.poll = poll;
    }

    /** SelectedPoll(poll, message, pollSelectionType). */
    public PollState(Poll poll, io.getstream.chat.android.models.Message message, bn6 selectionType) {
        this.poll = poll;
        this.message = message;
        this.selectionType = selectionType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PollState && java.util.Objects.equals(poll, ((PollState) other).poll);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(poll);
    }
}
