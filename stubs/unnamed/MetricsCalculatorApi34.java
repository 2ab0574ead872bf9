// Stand-in for androidx.window's WindowMetricsCalculator for API 34 and up under the decompiled name
// MetricsCalculatorApi34: the bounds of the window manager's current window metrics.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class MetricsCalculatorApi34 implements WindowMetricsSource {
    public static final MetricsCalculatorApi34 INSTANCE = new MetricsCalculatorApi34();

    private MetricsCalculatorApi34() {
    }

    @Override
    public View2 computeMetrics(Context context, ob2 densityHelper) {
        densityHelper.getClass();
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        return new View2(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()));
    }
}
