// Stand-in for Compose UI's DelegatableNode.requireLayoutNode under the decompiled name NodeLookup (as NodeLookups).
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNode requireLayoutNode(NodeBase node) {
        return NodeLookups.layoutNodeOf(node);
    }
}
