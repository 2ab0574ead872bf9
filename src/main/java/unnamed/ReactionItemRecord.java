/*
 * Composes FlowLauncher.ReactionItem again with the six values and changed flags captured at
 * construction. invoke casts the composer to og3 and passes changed, with bit 0 set, through
 * ComposerUtil.updateChangedFlags. The same record can be invoked on every recomposition and
 * always passes the same arguments; the second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of FlowLauncher.ReactionItem: composes it again with the captured arguments and the flags it had.
 */
public final class ReactionItemRecord implements SuspendFunction2 {
    public final String reactionType;
    public final String emoji;
    public final ReactionSize reactionSize;
    public final boolean isSelected;
    public final Callback3 onClick;
    public final Modifier2 modifier;
    public final int changed;

    public ReactionItemRecord(String reactionType, String emoji, ReactionSize reactionSize, boolean isSelected, Callback3 onClick, Modifier2 modifier, int changed) {
        this.reactionType = reactionType;
        this.emoji = emoji;
        this.reactionSize = reactionSize;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed 12 goes in as 13; a composer that is not an og3 throws ClassCastException.
        FlowLauncher.ReactionItem(this.reactionType, this.emoji, this.reactionSize, this.isSelected, this.onClick, this.modifier, (og3) composer, ComposerUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
