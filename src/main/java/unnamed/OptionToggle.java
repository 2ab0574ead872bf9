/*
 * Scans the captured poll's own votes in list order and passes only the first one whose option id
 * equals the captured option's id to the callback, then stops, so at most one removal happens per
 * click. The poll is read as it was captured at construction, so votes added to a newer poll
 * object are not seen by this instance.
 */
package unnamed;

import io.getstream.chat.android.models.Option;
import io.getstream.chat.android.models.Poll;
import io.getstream.chat.android.models.Vote;
import kotlin.Unit;

/**
 * Second click on a poll option the user already voted for (kind 0): finds the user's own vote for the option in the
 * poll and removes it through onRemoveVote; does nothing when there is no such vote.
 */
public final class OptionToggle implements NoArgAction {
    public final Poll poll;
    public final Callback3 onRemoveVote;
    public final Option option;
    public final int kind;

    public OptionToggle(Poll poll, Callback3 onRemoveVote, Option option, int kind) {
        this.poll = poll;
        this.onRemoveVote = onRemoveVote;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        for (Vote vote : poll.getOwnVotes()) {
            if (vote.getOptionId().equals(option.getId())) {
                onRemoveVote.invoke(vote);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
