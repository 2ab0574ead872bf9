/*
 * Stores one lottieAnimation call's URL result, completion action, modifier, changed bits and
 * kind, and repeats the call on the Composer invoke receives.
 */
package unnamed;

/**
 * Restart lambda of DurationCalculator.lottieAnimation: kinds 0 (the empty-box branch) and 1 (the drawn branch) both
 * run it again with the same arguments.
 */
public final class AnimationRestartLambda implements BiCallback {
    public final FontResult lottieUrl;
    public final NoArgAction onComplete;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public AnimationRestartLambda(FontResult lottieUrl, NoArgAction onComplete, Modifier2 modifier, int changed, int kind) {
        this.lottieUrl = lottieUrl;
        this.onComplete = onComplete;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The kind is checked on each invoke, not in the constructor, so a kind of 2 constructs
        // fine and throws with the message "kind 2" when run.
        if (kind != 0 && kind != 1) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        // Both accepted kinds make the same call; changed gets bit 0 set before
        // updateChangedFlags.
        DurationCalculator.lottieAnimation(lottieUrl, onComplete, modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
