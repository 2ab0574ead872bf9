// Stand-in for androidx.core.splashscreen's default keep-on-screen condition (`{ false }`) under the decompiled
// lambda name SplashCondition: the splash screen leaves as soon as the app draws.
package unnamed;

public final class SplashCondition implements FlowHolder.KeepOnScreenCondition {
    public final int kind;

    public SplashCondition(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }
}
