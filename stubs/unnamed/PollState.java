// Stand-in for the chat SDK compose's selected-poll state under the decompiled name PollState: the poll a poll card or
// the poll sheet shows.
package unnamed;

import io.getstream.chat.android.models.Poll;

public final class PollState {
    public final Poll poll;

    public PollState(Poll poll) {
        this.poll = poll;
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
