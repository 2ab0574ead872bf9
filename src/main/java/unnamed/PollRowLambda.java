// Restart lambda of ComposeUtils.PollOptionRow: recomposes it with the same arguments (the modifier and long-click
// callback it resolved) and the changed flags carried over.
package unnamed;

import io.getstream.chat.android.models.Option;
import io.getstream.chat.android.models.Poll;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Captures all thirteen arguments of PollOptionRow so a recomposition can replay it exactly,
 * including the vote counts, the current user's votes and the colors.
 */
public final class PollRowLambda implements Function2<Object, Object, Object> {
    public final Poll poll;
    public final Option option;
    public final int voteCount;
    public final int totalVoteCount;
    public final List currentUserVotes;
    public final boolean checked;
    public final PollColors pollColors;
    public final Callback onCastVote;
    public final Callback onClearVote;
    public final Modifier modifier;
    public final Callback onLongClick;
    public final int changed;
    public final int defaults;

    public PollRowLambda(Poll poll, Option option, int voteCount, int totalVoteCount, List currentUserVotes,
            boolean checked, PollColors pollColors, Callback onCastVote, Callback onClearVote, Modifier modifier,
            Callback onLongClick, int changed, int defaults) {
        this.poll = poll;
        this.option = option;
        this.voteCount = voteCount;
        this.totalVoteCount = totalVoteCount;
        this.currentUserVotes = currentUserVotes;
        this.checked = checked;
        this.pollColors = pollColors;
        this.onCastVote = onCastVote;
        this.onClearVote = onClearVote;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered, gaining its low bit so 16 becomes 17. The defaults mask and
        // every other argument pass through as captured, and the composer must be a Composer.
        ComposeUtils.PollOptionRow(poll, option, voteCount, totalVoteCount, currentUserVotes, checked, pollColors,
                onCastVote, onClearVote, modifier, onLongClick, (Composer) composer,
                ComposerUtil.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
