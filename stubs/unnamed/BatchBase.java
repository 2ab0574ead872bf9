// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator under the decompiled name BatchBase: iterates
// a map from its root node through a path of node iterators. This stand-in's TrieNode is flat, so only the first path
// entry is used.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class BatchBase implements Iterator {
    public final BatchItem[] path;

    public BatchBase(BatchOwner node, BatchItem[] path) {
        this.path = path;
        path[0].reset(node);
    }

    @Override
    public boolean hasNext() {
        return path[0].hasNextItem();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return path[0].next();
    }
}
