// Stand-in for androidx.window's WindowMetricsCalculator.Companion under the decompiled name
// WindowMetricsSourceCompanion: the decorator (by default the identity) whose delegate the calculators get.
package unnamed;

public final class WindowMetricsSourceCompanion {
    public static final WindowMetricsSourceCompanion INSTANCE = new WindowMetricsSourceCompanion();
    public static MetricsDecorator decorator = new MetricsDecorator(new ob2() {
    });

    private WindowMetricsSourceCompanion() {
    }
}
