// The hidden view that edge-to-edge setup adds to the decor view: re-applies the bar styles when the configuration
// (e.g. night mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class OverlayView extends View {
    public final Runnable action;

    public OverlayView(Runnable action, Context context) {
        super(context);
        this.action = action;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        action.run();
    }
}
