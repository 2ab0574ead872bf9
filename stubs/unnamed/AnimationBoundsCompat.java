// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat (decompiled BoundsWrapper in
// InsetsAnimationCallback; BoundsWrapper is another class elsewhere): the lower and upper insets bounds of an
// insets animation, taken from the platform bounds.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class AnimationBoundsCompat {
    public final InsetsValue lower;
    public final InsetsValue upper;
    /** lower and upper under their obfuscated names x and y (InsetsAnimationTracker). */
    public final InsetsValue x;
    public final InsetsValue y;

    public AnimationBoundsCompat(WindowInsetsAnimation.Bounds bounds) {
        this(InsetsValue.fromPlatform(bounds.getLowerBound()), InsetsValue.fromPlatform(bounds.getUpperBound()));
    }

    public AnimationBoundsCompat(InsetsValue lower, InsetsValue upper) {
        this.lower = lower;
        this.upper = upper;
        this.x = lower;
        this.y = upper;
    }
}
