/*
 * Sets the owner's complete flag once its progress is exactly 1.0, and redraws its drawable only
 * when that flag flips.
 */
package unnamed;

public final class CompletionChecker implements AnimationCompletionCallback {
    public final ProgressAnimatable owner;

    public CompletionChecker(ProgressAnimatable animatable) {
        this.owner = animatable;
    }

    @Override
    public final void checkCompletion() {
        ProgressAnimatable animatable = this.owner;
        // This is exact equality, so a progress of 0.999 still counts as incomplete.
        boolean complete = animatable.progress.floatValue() == 1.0f;
        if (complete != animatable.complete) {
            animatable.complete = complete;
            animatable.drawable.invalidateSelf();
        }
    }
}
