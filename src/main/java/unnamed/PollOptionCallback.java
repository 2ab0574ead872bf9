// The checked-change action of ComposeUtils.PollOptionRow: on an open poll, checking the option casts the vote and
// unchecking it clears the vote (a closed poll takes no vote).
package unnamed;

import io.getstream.chat.android.models.Poll;

public final class PollOptionCallback implements ValueCallback {
    public final Poll poll;
    public final boolean checked;
    public final Callback onCastVote;
    public final Callback onClearVote;

    public PollOptionCallback(Poll poll, boolean checked, Callback onCastVote, Callback onClearVote) {
        this.poll = poll;
        this.checked = checked;
        this.onCastVote = onCastVote;
        this.onClearVote = onClearVote;
    }

    @Override
    public Object invoke(Object enabled) {
        // A closed poll ignores every change, so neither callback runs.
        if (poll.getClosed()) {
            return kotlin.Unit.INSTANCE;
        }
        // Only Boolean.TRUE casts the vote; false, null or any other value clears it.
        Callback action = Boolean.TRUE.equals(enabled) ? onCastVote : onClearVote;
        // A Callback that is also a Function0, such as PollVoteCallback, runs with no arguments;
        // any other Callback is invoked with two nulls.
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        } else {
            action.invoke(null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
