package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls WalletUiKt.playbackTimeText again with the captured values (the shape of its
 * restart lambda PlaybackTimeTextRestart: progress, duration, color, count-down; the field names are guesses). The last constructor
 * argument is not stored.
 */
public final class ComposeLambdaTwo implements Function2 {
    public final boolean $animate;
    public final Integer $duration;
    public final long $oldPercentage;
    public final float $percentage;

    public ComposeLambdaTwo(float f5, Integer num, long j5, boolean z, int i9) {
        this.$percentage = f5;
        this.$duration = num;
        this.$oldPercentage = j5;
        this.$animate = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // A fixed value of 3073 is used instead of any captured flags: 1 forces recomposition and
        // 3072 holds the remaining parameter bits.
        int changed = ComposerUtil.updateChangedFlags(3073);
        WalletUiKt.playbackTimeText(this.$percentage, this.$duration, this.$oldPercentage, this.$animate, (og3) composer, changed);
        return UnitValue.INSTANCE;
    }
}
