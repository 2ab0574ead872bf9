// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30.ProxyCallback under the decompiled name
// InsetsAnimationCallbackWrapper: the platform callback that hands each event to a compat callback, converting
// the platform insets to compat insets and back.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class InsetsAnimationCallbackWrapper extends WindowInsetsAnimation.Callback {
    public final InsetsAnimationCompatCallback callback;

    public InsetsAnimationCallbackWrapper(InsetsAnimationCompatCallback callback) {
        super(callback.dispatchMode);
        this.callback = callback;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        // Animations reach the callback as platform objects, here and in onStart, onProgress and
        // onEnd; androidx's ProxyCallback wraps them as WindowInsetsAnimationCompat.
        callback.onPrepare(animation);
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        return callback.onStart(animation, bounds);
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        ControllerArgs result = callback.onProgress(ControllerArgs.toWindowInsetsCompat(null, insets), runningAnimations);
        return result.getPlatformInsets();
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        callback.onEnd(animation);
    }
}
