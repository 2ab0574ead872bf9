// Stand-in for androidx.compose.ui.node.NodeChain (LayoutNode.nodes) under the name ModifierNodeChain: the layout
// node's modifier nodes linked from head (outermost) to tail (the TailNode sentinel). The stand-in UI links no
// modifier nodes, so head is the tail until nodes are added.
package unnamed;

public class ModifierNodeChain {
    public final UiLayoutNode layoutNode;
    public final TailNode tail = new TailNode();
    public NodeBase head = tail;

    public ModifierNodeChain(UiLayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
