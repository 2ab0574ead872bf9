// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Box policy) under the decompiled name BoxMeasurePolicy.
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
