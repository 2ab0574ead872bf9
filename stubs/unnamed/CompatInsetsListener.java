// Stand-in for the platform listener androidx.core's ViewCompat.Api21Impl.setOnApplyWindowInsetsListener installs,
// under the decompiled name CompatInsetsListener: wraps the platform insets as compat insets for the view, hands
// them to the compat listener, and returns its result as platform insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class CompatInsetsListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final ApplyInsetsListener listener;

    public CompatInsetsListener(View view, ApplyInsetsListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // This only converts and forwards; below API 30, androidx also re-requests insets and
        // feeds inset animation callbacks.
        ControllerArgs compat = ControllerArgs.toWindowInsetsCompat(v, insets);
        ControllerArgs result = listener.onApplyInsets(v, compat);
        return result == null ? null : result.getPlatformInsets();
    }
}
