// Stand-in for androidx.compose.ui.node.DelegatableNode under the decompiled name EventSource, as ImageSource
// (CompositionLocalConsumerModifierNode) extends it: a marker. Other callers use the name for a source with
// subscribe/refresh; those members are not given here. refresh is DelegatableNode.onDensityChange (a no-op by default;
// UpdateHandler, a PointerInputModifierNode, overrides it to cancel its pointer input).
package unnamed;

public interface EventSource {
    /** DelegatableNode.onDensityChange: called when the density the node sees changes. */
    default void refresh() {
    }
}
