// Stand-in for androidx.window's WindowMetricsCalculator under the decompiled name nv1: a gives the window's current metrics.
package unnamed;

public interface nv1 {
    fi9 a(android.content.Context context, ob2 loadMonitor);
}
