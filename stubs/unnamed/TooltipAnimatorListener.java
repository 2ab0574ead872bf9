// The end listeners of Material's BaseTransientBottomBar out-animations under the decompiled name
// TooltipAnimatorListener (kind 0 the fade, kind 2 the slide): when the animation ends the bar is hidden with its
// dismiss event.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class TooltipAnimatorListener extends AnimatorListenerAdapter {
    public final TooltipState state;
    public final int event;
    public final int kind;

    public TooltipAnimatorListener(TooltipState state, int event, int kind) {
        this.state = state;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        state.onViewHidden(event);
    }
}
