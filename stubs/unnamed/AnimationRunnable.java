// recyclerview FastScroller's hide runnable under the decompiled name AnimationRunnable (kind 5): fades the scrollbar
// out over 500 ms from where it is, if it is shown or fading in (animation states 2 and 1).
package unnamed;

import android.animation.ValueAnimator;

public final class AnimationRunnable implements Runnable {
    public final int kind;
    public final FastScrollerDecoration scroller;

    public AnimationRunnable(int kind, FastScrollerDecoration scroller) {
        this.kind = kind;
        this.scroller = scroller;
    }

    @Override
    public void run() {
        ValueAnimator animator = scroller.showHideAnimator;
        int state = scroller.animationState;
        if (state == 1) {
            animator.cancel();
        } else if (state != 2) {
            return;
        }
        scroller.animationState = 3;
        animator.setFloatValues((Float) animator.getAnimatedValue(), 0.0f);
        animator.setDuration(500L);
        animator.start();
    }
}
