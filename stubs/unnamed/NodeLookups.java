// Stand-in for Compose UI's DelegatableNode.requireLayoutNode under the decompiled name NodeLookups: the layout node whose
// modifier chain holds a node.
package unnamed;

public final class NodeLookups {
    private NodeLookups() {
    }

    public static LayoutNode layoutNodeOf(NodeBase node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
