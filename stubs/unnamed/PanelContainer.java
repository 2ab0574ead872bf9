// Stand-in for AppCompat's ActionBarContainer: the action bar's frame, which blocks touches while it is transitioning.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Unlike AppCompat's ActionBarContainer, whose onTouchEvent consumes every touch, this frame lets
 * unhandled touches through.
 */
public class PanelContainer extends FrameLayout {
    private boolean transitioning;

    public PanelContainer(Context context) {
        super(context);
    }

    public void setTransitioning(boolean transitioning) {
        this.transitioning = transitioning;
        setDescendantFocusability(transitioning ? FOCUS_BLOCK_DESCENDANTS : FOCUS_AFTER_DESCENDANTS);
    }

    public boolean isTransitioning() {
        return transitioning;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return transitioning || super.onInterceptTouchEvent(event);
    }
}
