// Stand-in for androidx.compose.ui.node.DelegatableNode under the decompiled name EventSource, as ImageSource
// (CompositionLocalConsumerModifierNode) extends it: a marker. Other callers use the name for a source with
// subscribe/refresh; those members are not given here.
package unnamed;

public interface EventSource {
}
