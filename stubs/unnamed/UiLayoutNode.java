// Stand-in for androidx.compose.ui.node.LayoutNode under the decompiled name UiLayoutNode (the node an AndroidView holder
// draws into, and the node constructor a layout emits through): the stand-in LayoutNode under this name.
package unnamed;

public class UiLayoutNode extends LayoutNode {
    /** LayoutNode.Constructor, the factory the composer creates layout nodes with. */
    public static final NodeConstructor nodeConstructor = LayoutNode.CONSTRUCTOR;
}
