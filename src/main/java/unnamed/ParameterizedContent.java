/*
 * Composable body that draws a spacer box from a stored modifier, size, count and flags.
 */
package unnamed;

import kotlin.Unit;

public final class ParameterizedContent implements SuspendFunction2 {
    public final long count;
    public final Modifier2 modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final float maxSize;

    public ParameterizedContent(Modifier2 modifier, float maxSize, long count, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.maxSize = maxSize;
        this.count = count;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Sets bit 0 before updating, so stored changed flags 6 become 7. Default flags pass
        // through unchanged, and the caller's changed value is ignored.
        int flags = ParameterHandler.updateChangedFlags(this.changedFlags | 1);
        ChatUtils.SpacerBox(this.modifier, this.maxSize, this.count, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
