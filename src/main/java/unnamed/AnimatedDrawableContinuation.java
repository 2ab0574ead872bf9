/*
 * Holds the paused state of the decoder's prepareAnimatedDrawable call; the public fields keep
 * values and the label between suspensions, and invokeSuspend calls that method again, passing
 * this object, to continue it.
 */
package unnamed;

import android.graphics.drawable.AnimatedImageDrawable;

public final class AnimatedDrawableContinuation extends ContinuationImpl {
    public AnimatedDrawableDecoder savedDecoder;
    public final AnimatedDrawableDecoder appLabel;
    public AnimatedImageDrawable areStringArraysEqual;
    public int scheduleDismissedJob;
    public Object startComponent;

    public AnimatedDrawableContinuation(AnimatedDrawableDecoder animatedDrawableDecoder, ContinuationImpl continuation) {
        super(continuation);
        this.appLabel = animatedDrawableDecoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.startComponent = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the stored label bits, which
        // prepareAnimatedDrawable then reads from this object.
        this.scheduleDismissedJob |= Integer.MIN_VALUE;
        return this.appLabel.prepareAnimatedDrawable(null, this);
    }
}
