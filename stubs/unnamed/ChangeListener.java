// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under the decompiled name ChangeListener: a node
// told its layout coordinates after each placement (onGloballyPositioned). StateHolderScreen names the method onChange
// and MagnifierNode onPositioned; nodes that only name the interface ignore the coordinates.
package unnamed;

public interface ChangeListener {
    /**
     * Compose gives onGloballyPositioned no default body; here both do nothing.
     */
    default void onChange(Coordinates coordinates) {
    }

    default void onPositioned(Coordinates coordinates) {
    }
}
