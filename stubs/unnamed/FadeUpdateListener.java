// recyclerview FastScroller's AnimatorUpdater under the decompiled name FadeUpdateListener (kind 1): as the show/hide
// animation runs, the vertical thumb and track take its alpha and the list is redrawn.
package unnamed;

import android.animation.ValueAnimator;

public final class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final FastScrollerDecoration scroller;

    public FadeUpdateListener(int kind, FastScrollerDecoration scroller) {
        this.kind = kind;
        this.scroller = scroller;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        int alpha = (int) (((Float) animator.getAnimatedValue()) * 255.0f);
        scroller.verticalThumbDrawable.setAlpha(alpha);
        scroller.verticalTrackDrawable.setAlpha(alpha);
        scroller.recyclerView.invalidate();
    }
}
