// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Row, Column and Box policies) under the decompiled name LayoutMeasurePolicy.
package unnamed;

public interface LayoutMeasurePolicy extends MeasurePolicy {
}
