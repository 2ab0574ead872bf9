/*
 * Key-set view over a map whose values are collections, tied to a MultiMapBase that keeps a
 * totalSize count of values. Reads delegate to the backing map's keys. Removal empties the removed
 * collection and lowers the owner's count by its size, so the view and the owner stay in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class KeySetView extends BaseSet {
    public final MultiMapBase owner;
    public final Map backingMap;

    public KeySetView(MultiMapBase owner, Map map) {
        this.owner = owner;
        map.getClass();
        this.backingMap = map;
    }

    @Override
    public final void clear() {
        // Entries are removed one at a time through KeySetIterator.remove rather than by clearing
        // the map, so every removal takes the iterator's path.
        Iterator it = iterator();
        while (true) {
            KeySetIterator keyIterator = (KeySetIterator) it;
            if (keyIterator.hasNext()) {
                keyIterator.next();
                keyIterator.remove();
            } else {
                return;
            }
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backingMap.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.backingMap.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || this.backingMap.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.backingMap.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new KeySetIterator(this, this.backingMap.entrySet().iterator());
    }

    @Override
    public final boolean remove(Object obj) {
        // Example: a key mapped to [x, y] with totalSize 5 is removed, its collection is cleared,
        // totalSize becomes 3 and the method returns true. A key mapped to an empty collection is
        // still removed but returns false, as does an absent key.
        Collection collection = (Collection) this.backingMap.remove(obj);
        int size = collection != null ? collection.size() : 0;
        if (collection != null) {
            collection.clear();
            this.owner.totalSize -= size;
        }
        return size > 0;
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }
}
