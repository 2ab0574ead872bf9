// Stand-in for androidx.window's WindowMetricsCalculator under the decompiled name WindowMetricsSource: computes the
// current metrics (bounds) of the context's window; Companion holds the decorator the calculators are wrapped with.
package unnamed;

import android.content.Context;

public interface WindowMetricsSource {
    WindowMetricsSourceCompanion Companion = WindowMetricsSourceCompanion.INSTANCE;

    View2 computeMetrics(Context context, ob2 densityHelper);
}
