// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the decompiled name MeasureRule (the Box policy that
// ComposeLambdaContent and ShimmerPlaceholder get from LayoutUtils); StackPolicy is one.
package unnamed;

public interface MeasureRule extends MeasurePolicy {
}
