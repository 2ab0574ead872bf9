/*
 * Keeps a drawable's tint in step with its animation. The TintController prepares the drawable
 * when the animation starts, and when it ends the target's tint list is applied again.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class TintAnimationCallback extends Animatable2.AnimationCallback {
    public final TintController controller;

    public TintAnimationCallback(TintController controller) {
        super();
        this.controller = controller;
    }

    @Override  // android.graphics.drawable.Animatable2$AnimationCallback
    public final void onAnimationEnd(Drawable drawable) {
        ColorStateList tintList = this.controller.target.tintList;
        // A null tint list leaves the drawable's tint as it is.
        if(tintList != null) {
            drawable.setTintList(tintList);
        }
    }

    @Override  // android.graphics.drawable.Animatable2$AnimationCallback
    public final void onAnimationStart(Drawable drawable) {
        this.controller.prepareDrawable(drawable);
    }
}
