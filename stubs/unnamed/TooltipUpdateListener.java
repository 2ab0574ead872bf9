// The update listeners of Material's BaseTransientBottomBar animations under the decompiled name TooltipUpdateListener:
// kind 0 fades the bar (alpha), kind 3 slides it (translationY).
package unnamed;

import android.animation.ValueAnimator;

public final class TooltipUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TooltipState state;
    public final int kind;

    public TooltipUpdateListener(TooltipState state, int kind, byte marker) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        Object value = animator.getAnimatedValue();
        if (kind == 0) {
            state.view.setAlpha((Float) value);
        } else {
            state.view.setTranslationY((Integer) value);
        }
    }
}
