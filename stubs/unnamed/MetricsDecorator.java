// Stand-in for androidx.window's WindowMetricsCalculatorDecorator under the decompiled name MetricsDecorator: what the
// calculators are handed (delegate).
package unnamed;

public final class MetricsDecorator {
    public final ob2 delegate;

    public MetricsDecorator(ob2 delegate) {
        this.delegate = delegate;
    }
}
