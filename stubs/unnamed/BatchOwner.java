// Stand-in for kotlinx.collections.immutable's TrieNode as its map iterators see it, under the decompiled name
// BatchOwner: the node whose entries a BatchBase walks (TrieNode implements it).
package unnamed;

import java.util.Map;

public interface BatchOwner {
    Map<Object, Object> asMap();
}
