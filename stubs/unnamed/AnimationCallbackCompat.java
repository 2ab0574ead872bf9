// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback as InsetsAnimationCallback (the Impl30 proxy)
// calls it (decompiled ViewHostLayout there, a name with other meanings): the dispatch mode it was made with (read
// as view) and the prepare/start/progress/end steps; start keeps the bounds by default, progress is the subclass's.
package unnamed;

import java.util.List;

public abstract class AnimationCallbackCompat {
    public static final int DISPATCH_MODE_STOP = 0;
    public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1;

    /** The dispatch mode. */
    public final int view;

    protected AnimationCallbackCompat(int dispatchMode) {
        this.view = dispatchMode;
    }

    /** The constructor with the flags the decompiled subclass (nn0) passes besides the dispatch mode. */
    protected AnimationCallbackCompat(int dispatchMode, int flags) {
        this(dispatchMode);
    }

    public void prepareAnimation(AnimationWrapper animation) {
    }

    public AnimationBoundsCompat startBounds(AnimationWrapper animation, AnimationBoundsCompat bounds) {
        return bounds;
    }

    public abstract ControllerArgs progress(ControllerArgs insets, List runningAnimations);

    public void endAnimation(AnimationWrapper animation) {
    }
}
