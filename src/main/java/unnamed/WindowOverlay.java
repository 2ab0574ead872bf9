/*
 * Attaches an overlay view to an activity's decor view and applies a window strategy.
 * setupWindowOverlay creates the shared OverlayStrategy on its first call:
 * EdgeToEdgeOverlayStrategy on API level 35 and above, a plain OverlayStrategy below. It then adds
 * a hidden OverlayView tagged with that strategy unless a child already carries an OverlayTag.
 * Finally it runs an OverlayUpdater once and applies the strategy to the window.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public abstract class WindowOverlay {
    /**
     * Set on the first setupWindowOverlay call and reused by later calls, so the API level check
     * runs only once.
     */
    public static OverlayStrategy overlayStrategy;

    static {
        Color.argb(230, 255, 255, 255);
        Color.argb(128, 27, 27, 27);
    }

    public static final void setupWindowOverlay(BaseActivity activity, OverlayListener onShow, OverlayListener onHide) {
        View decorView = activity.getWindow().getDecorView();
        OverlayStrategy strategy = overlayStrategy;
        if (strategy == null) {
            strategy = Build.VERSION.SDK_INT >= 35 ? new EdgeToEdgeOverlayStrategy() : new OverlayStrategy();
            overlayStrategy = strategy;
        }
        OverlayUpdater action = new OverlayUpdater(strategy, onShow, onHide, activity, decorView, 1);
        // The cast requires the decor view to be a ViewGroup, else a ClassCastException follows.
        ViewGroup group = (ViewGroup) decorView;
        int n = 0;
        // Adds a hidden overlay view unless one is already attached to the decor view.
        while (true) {
            boolean hasNext = n < group.getChildCount();
            if (!hasNext) {
                Context context = group.getContext();
                View overlay = new OverlayView(action, context);
                overlay.setTag(strategy);
                overlay.setVisibility(8);
                overlay.setWillNotDraw(true);
                group.addView(overlay);
                break;
            }
            int i = n;
            n = i + 1;
            View child = group.getChildAt(i);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof OverlayTag) {
                break;
            }
        }
        // The updater runs once here, after the overlay check, and only then is the strategy
        // applied to the window.
        action.run();
        Window window = activity.getWindow();
        strategy.apply(window);
    }
}
