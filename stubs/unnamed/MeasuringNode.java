// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the decompiled name MeasuringNode: a modifier node
// that measures its one child and lays itself out.
package unnamed;

public interface MeasuringNode {
    MeasureResult measure(LayoutScope scope, Measurable measurable, long constraints);
}
