// Stand-in for Material's BaseTransientBottomBar under the decompiled name TooltipState (what TooltipHandler shows and
// dismisses): its layout (view) in its parent, the accessibility manager that decides whether it animates, its show
// and hide timing, and the steps the handler calls (positionView, showNow, hideNow, onViewHidden).
package unnamed;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public class TooltipState {
    public final ViewGroup parent;
    public final TooltipView view;
    public final AccessibilityManager accessibilityManager;
    public TimeInterpolator showInterpolator = new LinearInterpolator();
    public TimeInterpolator hideInterpolator = new DecelerateInterpolator();
    public long showDuration = 75;
    public long hideDuration = 250;
    /** pendingShowingView: show as soon as the view is laid out. */
    public boolean pendingShow;
    public boolean shown;
    /** The dismiss event the bar was hidden with, -1 while it has not been. */
    public int dismissEvent = -1;

    public TooltipState(ViewGroup parent, TooltipView view, AccessibilityManager accessibilityManager) {
        this.parent = parent;
        this.view = view;
        this.accessibilityManager = accessibilityManager;
    }

    /** recalculateAndUpdateMargins: the bar rests at its place, unmoved and opaque. */
    public void positionView() {
        // Unlike Material, which sets the bar's margins here, this stub only resets translation
        // and alpha.
        view.setTranslationY(0.0f);
        view.setAlpha(1.0f);
    }

    /** showViewImpl: the bar becomes visible. */
    public void showNow() {
        // Unlike Material's showViewImpl, there is no show animation and no shown callback here.
        pendingShow = false;
        view.setVisibility(View.VISIBLE);
        shown = true;
    }

    /** onViewHidden without an animation. */
    public void hideNow() {
        onViewHidden(0);
    }

    /** onViewHidden(event): the bar is gone; its view leaves the parent. */
    public void onViewHidden(int event) {
        // Unlike Material, no callback or SnackbarManager is told of the dismissal.
        shown = false;
        dismissEvent = event;
        ViewParent viewParent = view.getParent();
        if (viewParent instanceof ViewGroup) {
            ((ViewGroup) viewParent).removeView(view);
        }
    }
}
