/*
 * Replays one of two composables with the arguments it captured. Each constructor fills only its
 * own shape's fields and leaves the rest null, zero or false. invoke calls StyledText when kind is
 * 2 and showPollOption for every other kind. Both paths pass the changed flags with the low bit
 * set.
 */
package unnamed;

import io.getstream.chat.android.models.Option;
import io.getstream.chat.android.models.Poll;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by two composables: kind 2 calls ComposeUtils.StyledText again with the
 * label text and modifier; the poll constructor (kind -1) calls BidsUiHelpers.showPollOption again
 * with the option row's arguments. Invoked with the composer and the (ignored) changed flags.
 */
public final class PollLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final String text;
    public final Modifier modifier;
    public final Poll poll;
    public final Option option;
    public final int voteCount;
    public final int totalVotes;
    public final List list;
    public final boolean flag;
    public final NoArgAction action;
    public final NoArgAction action2;

    public PollLambda(String text, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.text = text;
        this.modifier = modifier;
        this.poll = null;
        this.option = null;
        this.voteCount = 0;
        this.totalVotes = 0;
        this.list = null;
        this.flag = false;
        this.action = null;
        this.action2 = null;
    }

    /**
     * Fixes kind at -1, which invoke sends down the showPollOption branch.
     */
    public PollLambda(Poll poll, Option option, int voteCount, int totalVotes, List list, boolean flag, NoArgAction action, NoArgAction action2, int changed) {
        this.kind = -1;
        this.changed = changed;
        this.text = null;
        this.modifier = null;
        this.poll = poll;
        this.option = option;
        this.voteCount = voteCount;
        this.totalVotes = totalVotes;
        this.list = list;
        this.flag = flag;
        this.action = action;
        this.action2 = action2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Sets the low bit before updateChangedFlags, so changed 6 becomes 7 while 7 stays 7.
        int forced = ComposerUtil.updateChangedFlags(this.changed | 1);
        if (this.kind == 2) {
            // StyledText takes the flags first and the text last, unlike the constructor's order.
            ComposeUtils.StyledText(forced, (Composer) composer, this.modifier, this.text);
        } else {
            BidsUiHelpers.showPollOption(this.poll, this.option, this.voteCount, this.totalVotes, this.list, this.flag, this.action, this.action2, (UiComposer) composer, forced);
        }
        return Unit.INSTANCE;
    }
}
