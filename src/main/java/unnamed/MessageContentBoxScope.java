/*
 * Records every argument of one MessageContentBox call so Compose can rerun it. The constructor
 * stores them, and invoke replays them in the same order with the composer it is handed. Nothing
 * is copied or checked, so the rerun sees the same callback and state objects as the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChatUiHelpers.MessageContentBox: re-runs it with the same arguments and the caller's change flags marked as
 * forced.
 */
public final class MessageContentBoxScope implements Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final MessageItemState messageItem;
    public final ComposeFunction3 onCastVote;
    public final ComposeFunction3 onRemoveVote;
    public final ComposeFunction3 onPollAction;
    public final ComposeFunction3 onAddAnswer;
    public final Callback3 onClosePoll;
    public final SuspendFunction2 onSuggestOption;
    public final Callback3 onOptionVotesClick;
    /**
     * The caller's change mask as recorded.
     */
    public final int changed;
    /**
     * The caller's mask of parameters that took default values, replayed unchanged.
     */
    public final int defaults;

    public MessageContentBoxScope(Modifier2 modifier, MessageItemState messageItem, ComposeFunction3 onCastVote, ComposeFunction3 onRemoveVote, ComposeFunction3 onPollAction, ComposeFunction3 onAddAnswer, Callback3 onClosePoll, SuspendFunction2 onSuggestOption, Callback3 onOptionVotesClick, int changed, int defaults) {
        this.modifier = modifier;
        this.messageItem = messageItem;
        this.onCastVote = onCastVote;
        this.onRemoveVote = onRemoveVote;
        this.onPollAction = onPollAction;
        this.onAddAnswer = onAddAnswer;
        this.onClosePoll = onClosePoll;
        this.onSuggestOption = onSuggestOption;
        this.onOptionVotesClick = onOptionVotesClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only changed is altered: bit 1 forces the rerun. defaults goes through as recorded, so
        // parameters that took defaults still do. The cast throws unless Compose passes a
        // ComposerImpl.
        ChatUiHelpers.MessageContentBox(modifier, messageItem, onCastVote, onRemoveVote, onPollAction, onAddAnswer, onClosePoll, onSuggestOption, onOptionVotesClick, (ComposerImpl) composer, ComposerUtil.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
