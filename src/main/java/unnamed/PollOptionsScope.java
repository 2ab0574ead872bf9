/*
 * Captures every argument of PollOptionsSection so a recomposition can call it again unchanged.
 * These include the poll, colors, message and callbacks, the two dialog state holders and the
 * modifier. invoke casts the composer to ComposerImpl and passes the changed flags with the low
 * bit set, so 0 becomes 1.
 */
package unnamed;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Poll;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChatUiHelpers.PollOptionsSection: re-runs it with the same arguments and the caller's change flags marked as
 * forced.
 */
public final class PollOptionsScope implements Function2<Object, Object, Object> {
    public final Poll poll;
    public final PollMessageColors colors;
    public final ComposeFunction3 onPollAction;
    public final Message message;
    /**
     * The dialog holders are passed back as the same objects, so the replay reads whatever they
     * hold at that moment rather than a copy taken here.
     */
    public final MutableStateHolder showSuggestDialog;
    public final MutableStateHolder showAnswerDialog;
    public final boolean canEndVote;
    public final Callback3 onEndVoteClick;
    public final Modifier2 modifier;
    public final int changed;

    public PollOptionsScope(Poll poll, PollMessageColors colors, ComposeFunction3 onPollAction, Message message, MutableStateHolder showSuggestDialog, MutableStateHolder showAnswerDialog, boolean canEndVote, Callback3 onEndVoteClick, Modifier2 modifier, int changed) {
        this.poll = poll;
        this.colors = colors;
        this.onPollAction = onPollAction;
        this.message = message;
        this.showSuggestDialog = showSuggestDialog;
        this.showAnswerDialog = showAnswerDialog;
        this.canEndVote = canEndVote;
        this.onEndVoteClick = onEndVoteClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ChatUiHelpers.PollOptionsSection(poll, colors, onPollAction, message, showSuggestDialog, showAnswerDialog, canEndVote, onEndVoteClick, modifier, (ComposerImpl) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
