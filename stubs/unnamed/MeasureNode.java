// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the decompiled name MeasureNode: a modifier node that
// measures its one child and lays itself out.
package unnamed;

public interface MeasureNode {
    MeasureResult measure(LayoutScope scope, MeasurableItem measurable, long constraints);
}
