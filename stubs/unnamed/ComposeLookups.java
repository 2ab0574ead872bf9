// Stand-in for Compose's DelegatableNode.requireLayoutNode under the decompiled name ComposeLookups.getNodeOf: the layout
// node the modifier node is in.
package unnamed;

public final class ComposeLookups {
    private ComposeLookups() {
    }

    public static UiLayoutNode getNodeOf(Object node) {
        return CoroutineUtils.requireLayoutNode((NodeBase) node);
    }
}
