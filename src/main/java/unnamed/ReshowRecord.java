/*
 * Replays one showModerationDialog call with its captured action, modifier and change flags. The
 * composer arrives as the first argument and the second goes unused.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of FlowLauncher.showModerationDialog (kind 19): composes it again with the captured arguments and the
 * flags it had. No other kind is made by any caller.
 */
public final class ReshowRecord implements SuspendFunction2 {
    public final int changed;
    public final int kind;
    public final ta2 action;
    public final Modifier2 modifier;

    public ReshowRecord(int changed, int kind, ta2 action, Modifier2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Any other kind throws, naming it, instead of composing.
        if (this.kind != 19) {
            throw new UnsupportedOperationException("kind " + this.kind);
        }
        // Bit 0 is set in the saved flags before updateChangedFlags.
        FlowLauncher.showModerationDialog(this.action, this.modifier, (og3) composer, ComposerUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
