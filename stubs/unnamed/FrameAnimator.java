// Stand-in for Lottie's LottieValueAnimator under the decompiled name FrameAnimator: the current frame of a composition
// within a min..max frame span, with its fraction and absolute progress. Frames are moved by setFrame (the stand-in
// runs no choreographer loop of its own).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class FrameAnimator {
    public FontResult composition;
    public boolean running;
    public float speed = 1.0F;
    public float frame;
    public float rawFrame;
    public float minFrame = -2.14748365E9F;
    public float maxFrame = 2.14748365E9F;
    public final CopyOnWriteArrayList<Runnable> updateListeners = new CopyOnWriteArrayList<>();

    public float getMinFrame() {
        if (composition == null) {
            return 0.0F;
        }
        return minFrame == -2.14748365E9F ? composition.startFrame : minFrame;
    }

    public float getMaxFrame() {
        if (composition == null) {
            return 0.0F;
        }
        return maxFrame == 2.14748365E9F ? composition.endFrame : maxFrame;
    }

    public boolean isReversed() {
        return speed < 0.0F;
    }

    /**
     * This stub keeps the raw clamped value; Lottie floors the frame when useCompositionFrameRate
     * is set and resets its last frame time.
     */
    public void setFrame(float frame) {
        if (rawFrame == frame) {
            return;
        }
        rawFrame = Math.max(getMinFrame(), Math.min(getMaxFrame(), frame));
        this.frame = rawFrame;
        notifyUpdate();
    }

    /** Narrows the span to min..max within the composition's frames and keeps the frame inside it. */
    public void setMinAndMaxFrames(float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("minFrame (" + min + ") must be <= maxFrame (" + max + ")");
        }
        float compositionMin = composition == null ? -Float.MAX_VALUE : composition.startFrame;
        float compositionMax = composition == null ? Float.MAX_VALUE : composition.endFrame;
        float newMin = Math.max(compositionMin, Math.min(compositionMax, min));
        float newMax = Math.max(compositionMin, Math.min(compositionMax, max));
        if (newMin != minFrame || newMax != maxFrame) {
            minFrame = newMin;
            maxFrame = newMax;
            setFrame((int) Math.max(newMin, Math.min(newMax, frame)));
        }
    }

    /** Progress within the min..max span (from the end when reversed). */
    public float getAnimatedFraction() {
        if (composition == null) {
            return 0.0F;
        }
        float span = getMaxFrame() - getMinFrame();
        return isReversed() ? (getMaxFrame() - frame) / span : (frame - getMinFrame()) / span;
    }

    /** Progress within the whole composition. */
    public float animatedValue() {
        if (composition == null) {
            return 0.0F;
        }
        return (frame - composition.startFrame) / (composition.endFrame - composition.startFrame);
    }

    /**
     * Here cancel stops the animator and tells the update listeners; Lottie's cancel tells its
     * Animator listeners onAnimationCancel and removes the frame callback, with no update.
     */
    public void cancel() {
        running = false;
        notifyUpdate();
    }

    public void notifyUpdate() {
        for (Runnable listener : updateListeners) {
            listener.run();
        }
    }
}
