// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under the decompiled name ChangeListener: a node
// told its layout coordinates after each placement (StateHolderScreen keeps them in a state).
package unnamed;

public interface ChangeListener {
    /** onGloballyPositioned: the node's coordinates once placed (nodes that only name the interface ignore them). */
    default void onChange(Coordinates coordinates) {
    }
}
