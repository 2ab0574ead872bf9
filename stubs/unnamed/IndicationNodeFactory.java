// Stand-in for androidx.compose.foundation.IndicationNodeFactory: makes the node that draws a component's indication
// (ripple) for an interaction source.
package unnamed;

public interface IndicationNodeFactory {
    NodeBase create(MutableInteractionSource interactionSource);
}
