/*
 * Relays platform window-insets animation events to a compat host by turning each platform
 * animation into one wrapper. The wrapper is created on first sight, reused through prepare, start
 * and progress, and dropped by the end callback. Start bounds go to the host and come back as
 * compat bounds, which are converted to platform insets. Each progress frame hands the host the
 * current wrappers and compat insets.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {

    public final AnimationCallbackCompat host;
    /**
     * Keyed by platform animation; entries leave only in onEnd.
     */
    public final HashMap animationMap = new HashMap<>();
    public ArrayList animationList;
    /**
     * Read-only view over animationList, created once; the host gets the same view each frame with
     * fresh contents.
     */
    public List animationsView;

    public final AnimationWrapper getOrCreateAnimation(WindowInsetsAnimation animation) {
        AnimationWrapper wrapper = (AnimationWrapper) animationMap.get(animation);
        if (wrapper == null) {
            wrapper = new AnimationWrapper();
            new WindowInsetsAnimation(0, null, 0L);
            wrapper.callback = new PlatformHandle(15, animation);
            animationMap.put(animation, wrapper);
        }
        return wrapper;
    }

    public InsetsAnimationCallback(AnimationCallbackCompat host) {
        super(host.view);
        this.host = host;
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation animation) {
        host.prepareAnimation(getOrCreateAnimation(animation));
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation,
            WindowInsetsAnimation.Bounds bounds) {
        AnimationWrapper wrapper = getOrCreateAnimation(animation);
        AnimationBoundsCompat boundsWrapper = new AnimationBoundsCompat(bounds);
        boundsWrapper = host.startBounds(wrapper, boundsWrapper);
        // A null result from the host throws here instead of building platform bounds.
        Objects.requireNonNull(boundsWrapper);
        WindowInsetsAnimation.Bounds result = new WindowInsetsAnimation.Bounds(
                ((InsetsValue) boundsWrapper.lower).toInsets(),
                ((InsetsValue) boundsWrapper.upper).toInsets());
        return result;
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets, List runningAnimations) {
        if (animationList == null) {
            animationList = new ArrayList(runningAnimations.size());
            animationsView = Collections.unmodifiableList(animationList);
        } else {
            animationList.clear();
        }
        // Walks backwards, so wrappers are listed in reverse of the platform order.
        for (int i = runningAnimations.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) runningAnimations.get(i);
            AnimationWrapper wrapper = getOrCreateAnimation(animation);
            float fraction = animation.getFraction();
            ((WindowInsetsAnimation) wrapper.callback.animation).setFraction(fraction);
            animationList.add(wrapper);
        }
        ControllerArgs compatInsets = ControllerArgs.create(null, insets);
        return host.progress(compatInsets, animationsView).toWindowInsets();
    }

    @Override
    public final void onEnd(WindowInsetsAnimation animation) {
        host.endAnimation(getOrCreateAnimation(animation));
        // Removal follows the host call, so endAnimation still receives the wrapper used earlier.
        animationMap.remove(animation);
    }
}
