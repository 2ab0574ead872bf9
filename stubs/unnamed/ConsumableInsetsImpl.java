// Stand-in for androidx.core's WindowInsetsCompat.Impl21 under the decompiled name ConsumableInsetsImpl: adds the
// stable insets and the consumed state of the platform WindowInsets.
package unnamed;

import android.view.WindowInsets;

public class ConsumableInsetsImpl extends LegacyInsetsImpl {
    private InsetsValue stableInsets;

    public ConsumableInsetsImpl(ControllerArgs host, WindowInsets insets) {
        super(host, insets);
    }

    public ConsumableInsetsImpl(ControllerArgs host, ConsumableInsetsImpl other) {
        super(host, other);
        this.stableInsets = other.stableInsets;
    }

    public InsetsValue getStableInsets() {
        if (stableInsets == null) {
            stableInsets = InsetsValue.of(platformInsets.getStableInsetLeft(), platformInsets.getStableInsetTop(),
                    platformInsets.getStableInsetRight(), platformInsets.getStableInsetBottom());
        }
        return stableInsets;
    }

    public boolean isConsumed() {
        return platformInsets.isConsumed();
    }

    public ControllerArgs consumeStableInsets() {
        return ControllerArgs.toWindowInsetsCompat(null, platformInsets.consumeStableInsets());
    }

    public ControllerArgs consumeSystemWindowInsets() {
        return ControllerArgs.toWindowInsetsCompat(null, platformInsets.consumeSystemWindowInsets());
    }

    @Override
    public void clearCaches() {
        super.clearCaches();
        stableInsets = null;
    }
}
