/*
 * Two-argument lambda that passes the vote, the poll and the composer to
 * VoteActionHandler.dispatch and returns Unit; the second argument is only checked.
 */
package unnamed;

import kotlin.Unit;

import io.getstream.chat.android.models.Vote;

public final class PollVoteAction implements SuspendFunction2 {
    public final int type;
    public final Vote vote;
    public final ItemModifier poll;

    public PollVoteAction(Vote vote, ItemModifier itemModifier, int changed, int i) {
        this.type = i;
        this.vote = vote;
        this.poll = itemModifier;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so type does not change the result.
        switch (this.type) {
            case 0:
                VoteActionHandler.dispatch(this.vote, this.poll, composer, ParameterHandler.getKey(49));
                return unit;
            default:
                VoteActionHandler.dispatch(this.vote, this.poll, composer, ParameterHandler.getKey(49));
                return unit;
        }
    }
}
