// Stand-in for the drawable animation whose state CompletionChecker reads (the first-commit name Animatable is
// Compose's Animatable elsewhere): the current progress, whether it has completed, and the drawable it redraws.
package unnamed;

import android.graphics.drawable.Drawable;

public class ProgressAnimatable {
    /** Progress from 0 to 1; 1 means the animation has run to its end. */
    public Float progress = 0.0f;
    /** The completion state last seen by a CompletionChecker. */
    public boolean complete;
    /** Redrawn when complete changes. */
    public final Drawable drawable;

    public ProgressAnimatable(Drawable drawable) {
        this.drawable = drawable;
    }
}
