// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31's pre-draw listener under the decompiled name
// PreDrawHandler: holds back drawing of the content view while the keep-on-screen condition answers true, then
// removes itself.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawHandler implements ViewTreeObserver.OnPreDrawListener {
    public final FlowHolder owner;
    public final View contentView;

    public PreDrawHandler(FlowHolder owner, View contentView) {
        this.owner = owner;
        this.contentView = contentView;
    }

    @Override
    public boolean onPreDraw() {
        if (owner.callback.shouldKeepOnScreen()) {
            return false;
        }
        contentView.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
