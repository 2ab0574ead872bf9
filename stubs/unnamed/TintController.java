// Stand-in for the view that owns an animated drawable and its tint (a material button/checkbox kind) under the
// decompiled name TintController: TintAnimationCallback reads target.tintList and calls prepareDrawable. Only
// those members are given; what prepareDrawable does depends on the view.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public abstract class TintController {
    /** The tint the drawable gets back when its animation ends (null keeps the animation's tint). */
    public final TintTarget target = new TintTarget();

    /** Called when the drawable's animation starts. */
    public abstract void prepareDrawable(Drawable drawable);

    public static final class TintTarget {
        public ColorStateList tintList;
    }
}
