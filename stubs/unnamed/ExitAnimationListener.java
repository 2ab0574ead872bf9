// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31's platform exit-animation listener under the decompiled
// name ExitAnimationListener: when the platform splash view is to leave, applies the app's system-bar theme and hands
// the view, wrapped in a SplashScreenViewProvider, to the app's listener.
package unnamed;

import android.window.SplashScreen;
import android.window.SplashScreenView;

public final class ExitAnimationListener implements SplashScreen.OnExitAnimationListener {
    public final FlowHolder owner;
    public final FlowHolder.OnExitAnimationListener listener;

    public ExitAnimationListener(FlowHolder owner, FlowHolder.OnExitAnimationListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onSplashScreenExit(SplashScreenView view) {
        owner.applyAppSystemUiTheme();
        listener.onSplashScreenExit(new SplashScreenViewProvider(view, owner.activity));
    }
}
