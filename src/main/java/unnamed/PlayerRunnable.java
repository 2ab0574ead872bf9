/*
 * Runs one of several PlayerController actions, chosen by the which code fixed at construction.
 * Code 0 hides the controls. Code 1 applies the controller's animate flag to the progress bar
 * margin, the scrubber and the extra views. Code 2 moves buttons between the main row and the
 * overflow group to fit the width. Codes 3 to 5 start stored animators. Any other code sets
 * control visibility to 2.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.renvato.R;

import java.util.ArrayList;

public final class PlayerRunnable implements Runnable {
    /**
     * Codes 0 to 5 each have their own case; any other value falls to the default case.
     */
    public final int which;
    public final PlayerController controller;

    public PlayerRunnable(PlayerController playerController, int i) {
        this.which = i;
        this.controller = playerController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.which) {
            case 0:
                this.controller.hideControls();
                return;
            case 1:
                PlayerController playerController = this.controller;
                View view3 = playerController.exoPlayer;
                View view4 = playerController.audioOnlyView;
                if (view4 != null) {
                    // Visibility 0 is VISIBLE and 4 is INVISIBLE, so this view shows only while
                    // animate is true.
                    view4.setVisibility(playerController.animate ? 0 : 4);
                }
                if (view3 != null) {
                    int dimensionPixelSize = playerController.content.getResources().getDimensionPixelSize(R.dimen.exo_styled_progress_margin_bottom);
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view3.getLayoutParams();
                    if (marginLayoutParams != null) {
                        // With animate on, the bottom margin is 0; otherwise it is the
                        // exo_styled_progress_margin_bottom dimension. setLayoutParams is called
                        // again so the view picks up the change.
                        marginLayoutParams.bottomMargin = playerController.animate ? 0 : dimensionPixelSize;
                        view3.setLayoutParams(marginLayoutParams);
                    }
                    if (view3 instanceof TimeBarView) {
                        TimeBarView timeBarView = (TimeBarView) view3;
                        Rect rect = timeBarView.bounds;
                        ValueAnimator valueAnimator = timeBarView.animator;
                        // In animate mode, any running animator is cancelled, scrubbing is set to
                        // true and the scrubber becomes transparent. Only the bounds rect is
                        // invalidated.
                        if (playerController.animate) {
                            if (valueAnimator.isStarted()) {
                                valueAnimator.cancel();
                            }
                            timeBarView.scrubbing = true;
                            timeBarView.scrubberAlpha = 0.0f;
                            timeBarView.invalidate(rect);
                        } else {
                            // drawableState 1 hides the scrubber and sets scrubbing to false.
                            // State 3 leaves the scrubber as it is. Any other state shows it at
                            // alpha 1.
                            int iHaveDesiredSize = playerController.drawableState;
                            if (iHaveDesiredSize == 1) {
                                if (valueAnimator.isStarted()) {
                                    valueAnimator.cancel();
                                }
                                timeBarView.scrubbing = false;
                                timeBarView.scrubberAlpha = 0.0f;
                                timeBarView.invalidate(rect);
                            } else if (iHaveDesiredSize != 3) {
                                if (valueAnimator.isStarted()) {
                                    valueAnimator.cancel();
                                }
                                timeBarView.scrubbing = false;
                                timeBarView.scrubberAlpha = 1.0f;
                                timeBarView.invalidate(rect);
                            }
                        }
                    }
                }
                for (View view : (ArrayList<View>) playerController.additionalStates) {
                    // An extra view is made invisible only when animate is on and TitlePeeker
                    // returns true for it; in every other case it is made visible.
                    view.setVisibility((playerController.animate && PlayerController.TitlePeeker(view)) ? 4 : 0);
                }
                return;
            case 2:
                PlayerController playerController2 = this.controller;
                ValueAnimator valueAnimator2 = playerController2.offscreenAnimator;
                View view5 = playerController2.actionAddToCart;
                View view6 = playerController2.content;
                ViewGroup viewGroup = playerController2.hasWarrantiesOrRestockWarning;
                ViewGroup viewGroup2 = playerController2.bindAdapterPosition;
                // Both groups are needed; if either is null, this case does nothing.
                if (viewGroup2 != null && viewGroup != null) {
                    // Available width is the content view's width minus its left and right
                    // padding.
                    int measuredWidth = view6.getWidth() - view6.getPaddingLeft() - view6.getPaddingRight();
                    // Move every overflow child except the last back into the main row.
                    while (viewGroup.getChildCount() > 1) {
                        // Taking the child just before the last and inserting it at index 0 keeps
                        // the original order. For example, overflow [A,B,C,X] moves C, then B,
                        // then A, so the main row starts A,B,C and X stays behind.
                        int childIndex = viewGroup.getChildCount() - 2;
                        View childAt = viewGroup.getChildAt(childIndex);
                        viewGroup.removeViewAt(childIndex);
                        viewGroup2.addView(childAt, 0);
                    }
                    if (view5 != null) {
                        // 8 is GONE; view5 is hidden before measuring, so it adds nothing to the
                        // first total.
                        view5.setVisibility(8);
                    }
                    PlayerController playerController3 = this.controller;
                    // The total starts with fixedView's width and adds every main-row child except
                    // the last.
                    int iMeasureWidth = PlayerController.measureWidth(playerController3.fixedView);
                    int childCount = viewGroup2.getChildCount() - 1;
                    for (int i = 0; i < childCount; i++) {
                        iMeasureWidth += PlayerController.measureWidth(viewGroup2.getChildAt(i));
                    }
                    // If the row is too wide, view5 is shown and its width added, then children
                    // are taken from the front of the main row until the total fits.
                    if (iMeasureWidth > measuredWidth) {
                        if (view5 != null) {
                            view5.setVisibility(0);
                            iMeasureWidth += PlayerController.measureWidth(view5);
                        }
                        ArrayList arrayList = new ArrayList();
                        int childCount2 = viewGroup2.getChildCount() - 1;
                        // Example: with an available width of 300, a total of 420 and leading
                        // widths of 80 and 60, the total is 340 after one child and 280 after two.
                        // The loop stops there, so two children move.
                        for (int i2 = 0; i2 < childCount2; i2++) {
                            View childAt2 = viewGroup2.getChildAt(i2);
                            iMeasureWidth -= PlayerController.measureWidth(childAt2);
                            arrayList.add(childAt2);
                            if (iMeasureWidth <= measuredWidth) {
                                break;
                            }
                        }
                        if (!arrayList.isEmpty()) {
                            // removeViews(0, size) removes exactly the collected children, because
                            // they were taken in order from index 0.
                            viewGroup2.removeViews(0, arrayList.size());
                            int size = arrayList.size();
                            for (int i3 = 0; i3 < size; i3++) {
                                // Each moved child goes in before the overflow's last child, so
                                // that child stays at the end and the moved children keep their
                                // order.
                                viewGroup.addView((View) arrayList.get(i3), viewGroup.getChildCount() - 1);
                            }
                        }
                        return;
                    }
                    View secondaryView = playerController2.secondaryView;
                    // When everything fits, offscreenAnimator starts only if secondaryView is
                    // visible and the animator is not already running; collapseAnimator is
                    // cancelled first.
                    if (secondaryView != null && secondaryView.getVisibility() == 0 && !valueAnimator2.isStarted()) {
                        playerController2.collapseAnimator.cancel();
                        valueAnimator2.start();
                    }
                    return;
                }
                return;
            case 3:
                this.controller.ensureDetailShown.start();
                return;
            case 4:
                this.controller.coreBusinessTimer.start();
                return;
            case 5:
                this.controller.onCoreTimerCancelled.start();
                PlayerController playerController5 = this.controller;
                // After starting onCoreTimerCancelled, schedules mHideRunnable through postHide
                // with a 2000 ms delay.
                playerController5.postHide(playerController5.mHideRunnable, 2000L);
                return;
            default:
                this.controller.setControlViewVisibility(2);
                return;
        }
    }
}
