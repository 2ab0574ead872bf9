// Stand-in for the key iterator of Guava's AbstractMapBasedMultimap.KeySet under the decompiled name KeySetIterator:
// walks the backing map's entries and yields their keys; remove() drops the current key, clears its value collection
// and subtracts that collection's size from the owner multimap's totalSize.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class KeySetIterator implements Iterator {
    public final KeySetView view;
    public final Iterator entryIterator;
    public Map.Entry entry;

    public KeySetIterator(KeySetView view, Iterator entryIterator) {
        this.view = view;
        this.entryIterator = entryIterator;
    }

    @Override
    public boolean hasNext() {
        return entryIterator.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry next = (Map.Entry) entryIterator.next();
        entry = next;
        return next.getKey();
    }

    @Override
    public void remove() {
        if (entry == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        Collection collection = (Collection) entry.getValue();
        entryIterator.remove();
        view.owner.totalSize -= collection.size();
        collection.clear();
        entry = null;
    }
}
