// Stand-in for the Animatable2.AnimationCallback that Coil registers on an animated image drawable (its
// animatable2CallbackOf(onStart, onEnd)) under the decompiled name AnimationCallback: the start and end of the
// animation run the two actions.
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class AnimationCallback extends Animatable2.AnimationCallback {
    public final NoArgAction onStart;
    public final NoArgAction onEnd;

    public AnimationCallback(NoArgAction onStart, NoArgAction onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        if (onStart != null) {
            onStart.invoke();
        }
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        if (onEnd != null) {
            onEnd.invoke();
        }
    }
}
