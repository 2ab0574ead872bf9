// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.TrieNode.ModificationResult: the node that a
// change of a persistent hash map produced, and by how much the map's size changed.
package unnamed;

public final class NodeUpdate {
    public final MapTrieNode node;
    public final int sizeDelta;

    public NodeUpdate(MapTrieNode node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
