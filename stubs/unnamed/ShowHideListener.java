// recyclerview FastScroller's AnimatorListener under the decompiled name ShowHideListener: a fade that ends at 0 leaves
// the scrollbar hidden (animation state 0, scroller state 0); one that ends elsewhere leaves it shown (state 2) and
// redraws the list; a cancelled fade changes nothing.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class ShowHideListener extends AnimatorListenerAdapter {
    public final FastScrollerDecoration scroller;
    private boolean canceled;

    public ShowHideListener(FastScrollerDecoration scroller) {
        this.scroller = scroller;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        canceled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (canceled) {
            canceled = false;
            return;
        }
        if ((Float) scroller.showHideAnimator.getAnimatedValue() == 0.0f) {
            scroller.animationState = 0;
            scroller.setState(0);
        } else {
            scroller.animationState = 2;
            scroller.recyclerView.invalidate();
        }
    }
}
