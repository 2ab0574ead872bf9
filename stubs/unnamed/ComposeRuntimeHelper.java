// Stand-in for androidx.compose.runtime's updateChangedFlags under the decompiled name ComposeRuntimeHelper: see
// ComposerUtil.updateChangedFlags.
package unnamed;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    public static int key(int flags) {
        return ComposerUtil.updateChangedFlags(flags);
    }

    /**
     * TraversableNode.findNearestAncestor: the nearest node above this one (along
     * the node chain) with the same traverse key is handed to block; nothing happens when there is none.
     */
    public static void findNearestAncestor(NodeBase node, Object key, kotlin.jvm.functions.Function1<Object, Object> block) {
        for (NodeBase n = node.parent; n != null; n = n.parent) {
            if (n instanceof ConsumingNode && ObjectEquality.areEqual(((ConsumingNode) n).getKey(), key)) {
                block.invoke(n);
                return;
            }
        }
    }

    /**
     * TraversableNode.traverseDescendants (each match skips its subtree): the
     * nearest node below this one (along the node chain) with the same traverse key is handed to block; the nodes below
     * that one are its own to reach.
     */
    public static void traverseDescendants(NodeBase node, Object key, kotlin.jvm.functions.Function1<Object, Object> block) {
        for (NodeBase n = node.child; n != null; n = n.child) {
            if (n instanceof ConsumingNode && ObjectEquality.areEqual(((ConsumingNode) n).getKey(), key)) {
                // Only the first match along the child links is reached, and block's result is
                // ignored. In Compose, block returns a TraverseDescendantsAction that decides
                // whether traversal goes on.
                block.invoke(n);
                return;
            }
        }
    }
}
