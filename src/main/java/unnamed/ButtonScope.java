/*
 * One restart lambda serves two composables. The five-argument constructor stores kind -1 and its
 * own modifier, and invoke runs LabeledButton for kind -1 and PollCommentsButtons for any other
 * kind. The shared fields mean different things in each use, so every cast in invoke depends on
 * which constructor made the object. Both reruns get the stored changed with bit 1 set.
 */
package unnamed;

import io.getstream.chat.android.models.Poll;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChatUiHelpers.PollCommentsButtons (made with R8 lambda-group index 14) and, made without an index
 * (kind -1), of ChatUiHelpers.LabeledButton: re-runs the composable with the same arguments and the caller's change
 * flags marked as forced.
 */
public final class ButtonScope implements Function2<Object, Object, Object> {
    /** The poll of PollCommentsButtons, or the text of LabeledButton. */
    public final Object poll;
    /**
     * A StreamButtonStyle in both uses; invoke casts it.
     */
    public final Object style;
    public final NoArgAction onViewCommentsClick;
    /** PollCommentsButtons' add-comment action, or LabeledButton's modifier. */
    public final Object onAddCommentClick;
    public final int changed;
    public final int kind;
    /**
     * Set only by the LabeledButton constructor; null for PollCommentsButtons.
     */
    private Modifier2 modifier;

    /**
     * onAddCommentClick is typed FunctionBase here but cast to NoArgAction in invoke, so it must
     * be both.
     */
    public ButtonScope(Object poll, Object style, NoArgAction onViewCommentsClick, FunctionBase onAddCommentClick, int changed, int kind) {
        this.poll = poll;
        this.style = style;
        this.onViewCommentsClick = onViewCommentsClick;
        this.onAddCommentClick = onAddCommentClick;
        this.changed = changed;
        this.kind = kind;
    }

    /** LabeledButton's restart (made without a group index). */
    public ButtonScope(String text, StreamButtonStyle style, NoArgAction onClick, Modifier2 modifier, int changed) {
        // onAddCommentClick stays null; the modifier is stored separately right after.
        this(text, style, onClick, null, changed, -1);
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == -1) {
            ChatUiHelpers.LabeledButton((String) poll, (StreamButtonStyle) style, onViewCommentsClick, modifier,
                    (ComposerImpl) composer, ComposerUtil.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // Every kind other than -1, index 14 included, ends up here.
        ChatUiHelpers.PollCommentsButtons((Poll) poll, (StreamButtonStyle) style, onViewCommentsClick, (NoArgAction) onAddCommentClick, (ComposerImpl) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
