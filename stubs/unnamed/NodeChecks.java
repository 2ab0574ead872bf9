// Stand-in for Compose UI's LayoutNode checks under the decompiled name NodeChecks: isLayoutRoot, whether the node is the
// root of its lookahead scope (isOutMostLookaheadRoot); the stand-in tree has no lookahead scopes, so only its root is.
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static boolean isLayoutRoot(LayoutNode node) {
        return node.getParent() == null;
    }
}
