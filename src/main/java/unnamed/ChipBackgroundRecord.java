/*
 * Holds ChipBackground's arguments and, when invoked with a composer, composes it again with them;
 * the flags argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of FlowLauncher.ChipBackground: composes it again with the captured arguments and the flags it had.
 */
public final class ChipBackgroundRecord implements SuspendFunction2 {
    public final float fraction;
    public final float width;
    public final int changed;
    public final boolean enabled;

    public ChipBackgroundRecord(float fraction, float width, int changed, boolean enabled) {
        this.fraction = fraction;
        this.width = width;
        this.changed = changed;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0 so the replay runs instead of skipping; note that enabled is
        // passed last, after the composer.
        FlowLauncher.ChipBackground(this.fraction, this.width, ComposerUtil.updateChangedFlags(this.changed | 1), (og3) composer, this.enabled);
        return Unit.INSTANCE;
    }
}
