// Stand-in for androidx.compose.foundation.gestures.snapping's AnimationResult under the decompiled name AnimationResult:
// the offset a fling left unconsumed and the animation state it ended with.
package unnamed;

public class AnimationResult {
    public final float remainingOffset;
    public final Object currentAnimationState;

    public AnimationResult(float remainingOffset, Object currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }

    /** The remaining offset, as FloatAnimator reads it. */
    public float getRemaining() {
        return remainingOffset;
    }

    /** The end state, as FloatAnimator reads it. */
    public ToggleOwner getState() {
        return (ToggleOwner) currentAnimationState;
    }
}
