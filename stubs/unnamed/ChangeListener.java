// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under the decompiled name ChangeListener: told the
// node's coordinates each time it is placed (onGloballyPositioned).
package unnamed;

public interface ChangeListener {
    void onPositioned(Coordinates coordinates);
}
