// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under the obfuscated name nn0, as
// InsetsAnimationTracker extends it: AnimationCallbackCompat with its steps under the obfuscated names (p = onPrepare,
// r = onStart, q = onProgress, n = onEnd).
package unnamed;

import java.util.List;

public abstract class nn0 extends AnimationCallbackCompat {
    protected nn0(int dispatchMode, int flags) {
        super(dispatchMode, flags);
    }

    public void p(AnimationWrapper animation) {
    }

    public AnimationBoundsCompat r(AnimationWrapper animation, AnimationBoundsCompat bounds) {
        return bounds;
    }

    public abstract ControllerArgs q(ControllerArgs insets, List runningAnimations);

    public void n(AnimationWrapper animation) {
    }

    @Override
    public final void prepareAnimation(AnimationWrapper animation) {
        p(animation);
    }

    @Override
    public final AnimationBoundsCompat startBounds(AnimationWrapper animation, AnimationBoundsCompat bounds) {
        return r(animation, bounds);
    }

    @Override
    public final ControllerArgs progress(ControllerArgs insets, List runningAnimations) {
        return q(insets, runningAnimations);
    }

    @Override
    public final void endAnimation(AnimationWrapper animation) {
        n(animation);
    }
}
