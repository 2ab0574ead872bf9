package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

import com.renvato.R;

/**
 * Bridges compat insets objects to the platform View insets APIs. One method computes system
 * window insets and local padding; the other installs or clears an insets listener.
 */
public abstract class ViewInsetsHelper {

    public static ControllerArgs applyWindowInsets(
        View view,
        ControllerArgs insets,
        Rect outLocalPadding
    ) {
        WindowInsets unwrapped = insets.getPlatformInsets();
        // Without platform insets, the padding rect is emptied and the input insets are returned
        // as they are.
        if (unwrapped != null) {
            unwrapped = view.computeSystemWindowInsets(unwrapped, outLocalPadding);
            return ControllerArgs.toWindowInsetsCompat(view, unwrapped);
        }
        outLocalPadding.setEmpty();
        return insets;
    }

    public static void setWindowInsetsListener(View view, ApplyInsetsListener listener) {
        CompatInsetsListener compatListener;
        if (listener != null) {
            compatListener = new CompatInsetsListener(view, listener);
        } else {
            compatListener = null;
        }

        // Nothing is installed while the view carries a compat-dispatch tag. Clearing the listener
        // puts back whatever the animation-callback tag holds, which may be null.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null) {
            if (compatListener != null) {
                view.setOnApplyWindowInsetsListener(compatListener);
            } else {
                Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
                view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) tag);
            }
        }
    }
}
