/*
 * Keeps the geometry and show/hide state of a RecyclerView fast-scroll bar. The constructor sizes
 * the thumb and track drawables, hooks listeners onto the fade animator, adds itself to the view's
 * decoration list and its L list, and adds a ScrollListener to B0. Hit tests read the cached thumb
 * centres and sizes. computeScrollDelta converts a thumb drag into a content scroll amount.
 * setState switches the pressed drawable state, fades the bar in through show, and reposts the
 * delayed hideRunnable.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class FastScrollerDecoration {
    public static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
    public static final int[] EMPTY_STATE_SET = new int[0];
    public int verticalThumbHeight;
    public int verticalThumbCenterY;
    public float verticalDragY;
    public int horizontalThumbWidth;
    public int horizontalThumbCenterX;
    public float horizontalDragX;
    public int recyclerViewWidth = 0;
    public int recyclerViewHeight = 0;
    public boolean needVerticalScrollbar = false;
    public boolean needHorizontalScrollbar = false;
    /**
     * Holds 0, 1 or 2; setState gives the vertical thumb its pressed drawable state only while
     * this is 2.
     */
    public int state = 0;
    public int dragState = 0;
    public final int[] verticalRange = new int[2];
    public final int[] horizontalRange = new int[2];
    public final ValueAnimator showHideAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
    /**
     * show starts a fade-in only from 0 or 3, and sets it to 1.
     */
    public int animationState = 0;
    /**
     * setState removes and reposts this runnable with a delay, so at most one copy is pending.
     */
    public final AnimationRunnable hideRunnable = new AnimationRunnable(5, this);
    public final StateListDrawable verticalThumbDrawable;
    public final Drawable verticalTrackDrawable;
    public final StateListDrawable horizontalThumbDrawable;
    public final Drawable horizontalTrackDrawable;
    public final int verticalThumbWidth;
    public final int verticalTrackWidth;
    public final int horizontalThumbHeight;
    public final int horizontalTrackHeight;
    public final int scrollbarMinimumRange;
    public final int margin;
    public RecyclerView recyclerView;

    public FastScrollerDecoration(RecyclerView recyclerView, StateListDrawable verticalThumb, Drawable verticalTrack, StateListDrawable horizontalThumb, Drawable horizontalTrack, int defaultWidth, int scrollbarMinimumRange, int margin) {
        ScrollListener scrollListener = new ScrollListener(this);
        this.verticalThumbDrawable = verticalThumb;
        this.verticalTrackDrawable = verticalTrack;
        this.horizontalThumbDrawable = horizontalThumb;
        this.horizontalTrackDrawable = horizontalTrack;
        // Each size is at least defaultWidth, even when a drawable reports -1 for no intrinsic
        // size; with defaultWidth 8 and -1, the size is 8.
        this.verticalThumbWidth = Math.max(defaultWidth, verticalThumb.getIntrinsicWidth());
        this.verticalTrackWidth = Math.max(defaultWidth, verticalTrack.getIntrinsicWidth());
        this.horizontalThumbHeight = Math.max(defaultWidth, horizontalThumb.getIntrinsicWidth());
        this.horizontalTrackHeight = Math.max(defaultWidth, horizontalTrack.getIntrinsicWidth());
        this.scrollbarMinimumRange = scrollbarMinimumRange;
        this.margin = margin;
        verticalThumb.setAlpha(255);
        verticalTrack.setAlpha(255);
        this.showHideAnimator.addListener(new ShowHideListener(this));
        this.showHideAnimator.addUpdateListener(new FadeUpdateListener(1, this));
        RecyclerView previous = this.recyclerView;
        // Nothing is re-registered when the given view is already the attached one.
        if (previous == recyclerView) {
            return;
        }
        // Detaching removes this decoration, lets the view skip drawing when no decorations remain
        // and over-scroll mode is OVER_SCROLL_NEVER (2), and cancels the pending hideRunnable.
        if (previous != null) {
            ArrayList decorations = previous.K;
            LayoutManagerImpl previousLayout = previous.I;
            if (previousLayout != null) {
                previousLayout.checkNotInLayoutOrScroll("Cannot remove item decoration during a scroll  or layout");
            }
            decorations.remove(this);
            if (decorations.isEmpty()) {
                previous.setWillNotDraw(previous.getOverScrollMode() == 2);
            }
            previous.L();
            previous.requestLayout();
            RecyclerView attached = this.recyclerView;
            attached.L.remove(this);
            if (attached.M == this) {
                attached.M = null;
            }
            ArrayList scrollListeners = this.recyclerView.B0;
            if (scrollListeners != null) {
                scrollListeners.remove(scrollListener);
            }
            this.recyclerView.removeCallbacks(this.hideRunnable);
        }
        this.recyclerView = recyclerView;
        ArrayList decorations = recyclerView.K;
        LayoutManagerImpl layout = recyclerView.I;
        if (layout != null) {
            layout.checkNotInLayoutOrScroll("Cannot add item decoration during a scroll  or layout");
        }
        // A view marked willNotDraw skips its own drawing, so drawing is enabled when this becomes
        // its first decoration.
        if (decorations.isEmpty()) {
            recyclerView.setWillNotDraw(false);
        }
        decorations.add(this);
        recyclerView.L();
        recyclerView.requestLayout();
        this.recyclerView.L.add(this);
        RecyclerView attached = this.recyclerView;
        // The listener list is created lazily before the ScrollListener is added.
        if (attached.B0 == null) {
            attached.B0 = new ArrayList();
        }
        attached.B0.add(scrollListener);
    }

    /**
     * Scales the drag along the track to content pixels as (new − old) / trackLength ×
     * (scrollRange − viewLength), truncated toward zero. With range [0, 400], a drag from 100 to
     * 150, scrollRange 2000 and viewLength 800, that is 50/400 × 1200 = 150. It returns 0 instead
     * of clamping when the track length is 0 or the new offset would fall below 0 or reach the
     * maximum.
     */
    public static int computeScrollDelta(float oldDragPosition, float newDragPosition, int[] scrollbarRange, int scrollRange, int scrollOffset, int viewLength) {
        int scrollbarLength = scrollbarRange[1] - scrollbarRange[0];
        if (scrollbarLength != 0) {
            int totalPossibleOffset = scrollRange - viewLength;
            int delta = (int) (((newDragPosition - oldDragPosition) / scrollbarLength) * totalPossibleOffset);
            int newOffset = scrollOffset + delta;
            if (newOffset < totalPossibleOffset && newOffset >= 0) {
                return delta;
            }
        }
        return 0;
    }

    /**
     * True when y lies in the bottom strip of height horizontalThumbHeight and x lies within
     * centerX ± width/2; the halves use integer division and the edges count as inside.
     */
    public final boolean isPointInsideHorizontalThumb(float x, float y) {
        if (y >= this.recyclerViewHeight - this.horizontalThumbHeight) {
            int centerX = this.horizontalThumbCenterX;
            int width = this.horizontalThumbWidth;
            if (x >= centerX - (width / 2) && x <= (width / 2) + centerX) {
                return true;
            }
        }
        return false;
    }

    /**
     * In right-to-left layout (direction 1) the bar sits on the left, so x must be at most
     * thumbWidth; otherwise x must be within thumbWidth of the right edge. y must then lie within
     * centerY ± half the thumb height.
     */
    public final boolean isPointInsideVerticalThumb(float x, float y) {
        WeakHashMap weakHashMap = ViewCompatHelper.accessibilityDelegates;
        int layoutDirection = this.recyclerView.getLayoutDirection();
        int thumbWidth = this.verticalThumbWidth;
        if (layoutDirection == 1 ? x <= thumbWidth : x >= this.recyclerViewWidth - thumbWidth) {
            int centerY = this.verticalThumbCenterY;
            int halfHeight = this.verticalThumbHeight / 2;
            if (y >= centerY - halfHeight && y <= halfHeight + centerY) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entering 2 sets the pressed drawable state and cancels any pending hide; any non-zero state
     * calls show, while 0 only invalidates. Leaving 2 restores the normal drawable state and
     * reposts the runnable after 1200 ms. Entering 1 from any state other than 2 reposts it after
     * 1500 ms. state is assigned last because every check compares against the old value.
     */
    public final void setState(int newState) {
        View view = this.recyclerView;
        AnimationRunnable runnable = this.hideRunnable;
        Drawable thumb = this.verticalThumbDrawable;
        if (newState == 2 && this.state != 2) {
            thumb.setState(PRESSED_STATE_SET);
            view.removeCallbacks(runnable);
        }
        if (newState == 0) {
            view.invalidate();
        } else {
            show();
        }
        if (this.state == 2 && newState != 2) {
            thumb.setState(EMPTY_STATE_SET);
            view.removeCallbacks(runnable);
            view.postDelayed(runnable, 1200L);
        } else if (newState == 1) {
            view.removeCallbacks(runnable);
            view.postDelayed(runnable, 1500L);
        }
        this.state = newState;
    }

    /**
     * For any animationState other than 0 or 3 it returns at once, so a running fade-in is not
     * restarted.
     */
    public final void show() {
        int currentState = this.animationState;
        ValueAnimator animator = this.showHideAnimator;
        if (currentState != 0) {
            if (currentState != 3) {
                return;
            }
            animator.cancel();
        }
        this.animationState = 1;
        // The fade starts from the current animated value rather than 0, so reversing partway does
        // not jump, and it runs for 500 ms.
        animator.setFloatValues((Float) animator.getAnimatedValue(), 1.0f);
        animator.setDuration(500L);
        animator.setStartDelay(0L);
        animator.start();
    }
}
