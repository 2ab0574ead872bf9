/*
 * Runs on an Android Handler to show and hide a tooltip view, with the TooltipState carried in
 * message.obj. What 0 adds the view to its parent if it is detached, then positions it. It then
 * shows the view at once, or marks it to be shown once the view has been laid out. What 1 hides
 * the view right away when accessibility services are found or the view is not visible; otherwise
 * it hides it with an animation whose listener receives arg1. Any other what returns false.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import java.util.List;
import java.util.WeakHashMap;

public final class TooltipHandler implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message message) {
        boolean result = false;
        // Message 0 attaches and shows the view, message 1 takes it away.
        if (message.what == 0) {
            TooltipState state = (TooltipState) message.obj;
            TooltipView view = state.view;
            if (view.getParent() == null) {
                view.getLayoutParams();
                final ViewGroup parent = state.parent;
                view.addingToParent = true;
                parent.addView(view);
                view.addingToParent = false;
                state.positionView();
                // Visibility 4 is View.INVISIBLE: the view takes part in layout but stays hidden
                // until it is shown.
                view.setVisibility(4);
            }

            final WeakHashMap animatorMap = ViewCompatHelper.animatorMap;
            if (view.isLaidOut()) {
                state.showNow();
            } else {
                // The view has not been laid out yet, so the show is deferred through pendingShow
                // instead of running now.
                state.pendingShow = true;
            }
            result = true;
        } else {
            if (message.what != 1) {
                return false;
            }
            TooltipState state = (TooltipState) message.obj;
            int messageWhat = message.arg1;
            final TooltipView view = state.view;
            final AccessibilityManager accessibilityManager = state.accessibilityManager;
            if (accessibilityManager != null) {
                List<AccessibilityServiceInfo> services = accessibilityManager.getEnabledAccessibilityServiceList(1);
                // A null list is handled like a non-empty one and hides immediately; only an empty
                // list of services for feedback type 1 lets the animated path run.
                if (services == null || !services.isEmpty()) {
                    state.hideNow();
                    return true;
                }
            }

            if (view.getVisibility() == View.VISIBLE) {
                // Animation mode 1 runs a float from 1 to 0 with the show interpolator and
                // duration; any other mode animates an int over the view's height using the hide
                // settings.
                if (view.getAnimationMode() == 1) {
                    final var animator = ValueAnimator.ofFloat(new float[]{1.0f, 0.0f});
                    animator.setInterpolator(state.showInterpolator);
                    animator.addUpdateListener(new TooltipUpdateListener(state, 0, (byte) 0));
                    animator.setDuration(state.showDuration);
                    animator.addListener(new TooltipAnimatorListener(state, messageWhat, 0));
                    animator.start();
                } else {
                    final var animator = new ValueAnimator();
                    final View stateView = state.view;
                    final var h = stateView.getHeight();
                    final var layoutParams = stateView.getLayoutParams();
                    // A height of 120 with bottomMargin 16 animates from 0 to 136; without margin
                    // layout params it animates to 120.
                    animator.setIntValues(0, layoutParams instanceof ViewGroup.MarginLayoutParams ? h + ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin : h);
                    animator.setInterpolator(state.hideInterpolator);
                    animator.setDuration(state.hideDuration);
                    animator.addListener(new TooltipAnimatorListener(state, messageWhat, 2));
                    animator.addUpdateListener(new TooltipUpdateListener(state, 3, (byte) 0));
                    animator.start();
                }
                result = true;
            } else {
                state.hideNow();
                result = true;
            }
        }
        return result;
    }
}
