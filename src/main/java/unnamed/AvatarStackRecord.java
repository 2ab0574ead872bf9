/*
 * Captures the arguments of one AvatarStack call so that invoke can repeat it with whatever
 * composer it is given; nothing is recomputed, and every argument is replayed as stored.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Restart lambda of FlowLauncher.AvatarStack: composes it again with the captured arguments and the flags it had.
 */
public final class AvatarStackRecord implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final List list;
    public final int maxCount;
    public final boolean useMaxCount;
    public final float progress;
    public final int changed;

    public AvatarStackRecord(Modifier2 modifier, List list, int maxCount, boolean useMaxCount, float progress, int changed) {
        this.modifier = modifier;
        this.list = list;
        this.maxCount = maxCount;
        this.useMaxCount = useMaxCount;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The lowest bit of the stored changed mask is set before ComposerUtil.updateChangedFlags
        // runs; the flags argument of invoke is never read.
        FlowLauncher.AvatarStack(this.modifier, this.list, this.maxCount, this.useMaxCount, this.progress, (og3) composer, ComposerUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
