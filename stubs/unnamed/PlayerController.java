// Stand-in for media3's PlayerControlViewLayoutManager under the decompiled name PlayerController: the control view's
// time bar, minimal and basic/extra control rows, overflow button, the animators that hide its bars, and its UX state
// (0 all visible, 1 only progress visible, 2 none visible, 3 animating hide, 4 animating show).
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

public class PlayerController {
    /** The player control view. */
    public final View content;
    /** The time bar. */
    public View exoPlayer;
    /** The minimal controls. */
    public View audioOnlyView;
    /** Whether the controls are in minimal mode. */
    public boolean animate;
    /** The UX state. */
    public int drawableState;
    /** The buttons shown in the bottom bar. */
    public final ArrayList<View> additionalStates = new ArrayList<>();
    /** The overflow show and hide animators. */
    public final ValueAnimator offscreenAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
    public final ValueAnimator collapseAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
    /** The overflow show button. */
    public View actionAddToCart;
    /** The extra controls (overflow row) and the basic controls (main row). */
    public ViewGroup hasWarrantiesOrRestockWarning;
    public ViewGroup bindAdapterPosition;
    /** The time view, whose width the main row always needs. */
    public View fixedView;
    /** The scroll view of the extra controls. */
    public View secondaryView;
    /** The hide-all-bars, hide-progress-bar and hide-main-bar animators. */
    public final ValueAnimator ensureDetailShown = ValueAnimator.ofFloat(1.0f, 0.0f);
    public final ValueAnimator coreBusinessTimer = ValueAnimator.ofFloat(1.0f, 0.0f);
    public final ValueAnimator onCoreTimerCancelled = ValueAnimator.ofFloat(1.0f, 0.0f);
    /** Hides the progress bar (posted after the main bar hides). */
    public final Runnable mHideRunnable = new PlayerRunnable(this, 4);
    public final Runnable hideAllRunnable = new PlayerRunnable(this, 3);

    public PlayerController(View content) {
        this.content = content;
    }

    /** Hides the controls: at once when only the progress bar shows or nothing animates, else by the hide-all animator. */
    public void hideControls() {
        if (drawableState == 2 || drawableState == 3) {
            return;
        }
        removeHideCallbacks();
        if (drawableState == 1) {
            coreBusinessTimer.start();
        } else {
            ensureDetailShown.start();
        }
        // State 2 and GONE are set as soon as the animator starts; in media3 the animator's
        // listeners set the animating-hide state and reach state 2 only when the hide animation
        // ends.
        setControlViewVisibility(2);
    }

    public void removeHideCallbacks() {
        content.removeCallbacks(mHideRunnable);
        content.removeCallbacks(hideAllRunnable);
    }

    public void postHide(Runnable runnable, long delayMs) {
        if (delayMs >= 0) {
            content.postDelayed(runnable, delayMs);
        }
    }

    /** Sets the UX state; the control view is gone in state 2 and visible in the others. */
    public void setControlViewVisibility(int uxState) {
        int previous = drawableState;
        drawableState = uxState;
        // Unlike media3's setUxState, no visibility-change notification goes out when the state
        // changes.
        if (uxState == 2) {
            content.setVisibility(View.GONE);
        } else if (previous == 2) {
            content.setVisibility(View.VISIBLE);
        }
    }

    /** Whether the button is one of those hidden in minimal mode (the bottom bar and the seek buttons). */
    public static boolean TitlePeeker(View view) {
        // Matched by resource entry name, so a view from any package with such a name counts;
        // media3 compares ids with its own R.id values.
        int id = view.getId();
        if (id == View.NO_ID) {
            return false;
        }
        String name;
        try {
            name = view.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return false;
        }
        switch (name) {
            case "exo_bottom_bar":
            case "exo_prev":
            case "exo_next":
            case "exo_rew":
            case "exo_rew_with_amount":
            case "exo_ffwd":
            case "exo_ffwd_with_amount":
                return true;
            default:
                return false;
        }
    }

    /** The view's width with its horizontal margins; 0 for no view. */
    public static int measureWidth(View view) {
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            width += margins.leftMargin + margins.rightMargin;
        }
        return width;
    }
}
