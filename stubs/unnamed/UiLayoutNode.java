// Stand-in for androidx.compose.ui.node.LayoutNode under the decompiled name UiLayoutNode (the node an AndroidView holder
// draws into, and the node constructor a layout emits through): the stand-in LayoutNode under this name.
package unnamed;

public class UiLayoutNode extends LayoutNode {
    /** LayoutNode.Constructor, the factory the composer creates layout nodes with. */
    public static final NodeConstructor nodeConstructor = LayoutNode.CONSTRUCTOR;
    /** The same constructor under the name ParameterErrors' layouts reach it by. */
    public static final NodeConstructor factory = LayoutNode.CONSTRUCTOR;

    /** LayoutNode.nodes: the node's modifier chain (head to tail). */
    public final ModifierNodeChain nodes = new ModifierNodeChain(this);

    /** LayoutNode.parent under this name: the parent layout node, null at the root or when the parent is not one. */
    public UiLayoutNode parentNode() {
        return parentLayout instanceof UiLayoutNode ? (UiLayoutNode) parentLayout : null;
    }
}
