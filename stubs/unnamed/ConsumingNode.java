// Stand-in for androidx.compose.ui.node.TraversableNode under the decompiled name ConsumingNode: a node found by its
// traverse key (getKey) when ComposeRuntimeHelper walks to its ancestors or descendants.
package unnamed;

public interface ConsumingNode {
    Object getKey();
}
