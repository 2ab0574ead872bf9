// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback (decompiled name ViewHostLayout in
// ViewCompatHelper, a name with three meanings): an insets animation callback with its dispatch mode; by default
// start keeps the bounds and progress must be given by the subclass.
package unnamed;

import android.view.WindowInsetsAnimation;

import java.util.List;

public abstract class InsetsAnimationCompatCallback {
    public static final int DISPATCH_MODE_STOP = WindowInsetsAnimation.Callback.DISPATCH_MODE_STOP;
    public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = WindowInsetsAnimation.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE;

    public final int dispatchMode;

    public InsetsAnimationCompatCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(WindowInsetsAnimation animation) {
    }

    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        return bounds;
    }

    public abstract ControllerArgs onProgress(ControllerArgs insets, List<WindowInsetsAnimation> runningAnimations);

    public void onEnd(WindowInsetsAnimation animation) {
    }
}
