// Stand-in for Guava's AbstractMapBasedMultimap (package-private in the served Guava) as its map views use it
// (WrappedMap is its AsMap, WrappedSortedMap its SortedAsMap, SortedKeySet its SortedKeySet): the map from each key
// to its non-empty value collection, the number of values in all, and the empty collection a subclass makes.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public abstract class MapBackedMultimap {
    public final Map map;
    public int totalSize;

    protected MapBackedMultimap(Map map) {
        if (!map.isEmpty()) {
            throw new IllegalArgumentException();
        }
        this.map = map;
    }

    /** A new empty collection for the values of one key. */
    public abstract Collection createCollection();

    public int size() {
        return totalSize;
    }

    public void clear() {
        for (Object values : map.values()) {
            ((Collection) values).clear();
        }
        map.clear();
        totalSize = 0;
    }

    /** The values of key as a view: changes go to the key's collection, keep totalSize, and drop or re-add the key. */
    public Collection wrapCollection(Object key, Collection collection) {
        return new WrappedValues(key, collection);
    }

    final class WrappedValues extends AbstractCollection {
        final Object key;
        Collection delegate;

        WrappedValues(Object key, Collection delegate) {
            this.key = key;
            this.delegate = delegate;
        }

        /** After the key was emptied and filled again elsewhere, follows the collection now in the map. */
        void refreshIfEmpty() {
            if (delegate.isEmpty()) {
                Collection current = (Collection) map.get(key);
                if (current != null) {
                    delegate = current;
                }
            }
        }

        void removeIfEmpty() {
            if (delegate.isEmpty()) {
                map.remove(key);
            }
        }

        @Override
        public int size() {
            refreshIfEmpty();
            return delegate.size();
        }

        @Override
        public boolean contains(Object o) {
            refreshIfEmpty();
            return delegate.contains(o);
        }

        @Override
        public Iterator iterator() {
            refreshIfEmpty();
            final Iterator it = delegate.iterator();
            // Unlike Guava's wrapped iterator, which throws ConcurrentModificationException from
            // hasNext, next and remove once the key's collection has been replaced in the map,
            // this one never checks and keeps walking the collection it started on.
            return new Iterator() {
                @Override
                public boolean hasNext() {
                    return it.hasNext();
                }

                @Override
                public Object next() {
                    return it.next();
                }

                @Override
                public void remove() {
                    it.remove();
                    totalSize--;
                    removeIfEmpty();
                }
            };
        }

        @Override
        public boolean add(Object value) {
            refreshIfEmpty();
            boolean wasEmpty = delegate.isEmpty();
            boolean changed = delegate.add(value);
            if (changed) {
                totalSize++;
                if (wasEmpty) {
                    map.put(key, delegate);
                }
            }
            return changed;
        }

        @Override
        public boolean remove(Object o) {
            refreshIfEmpty();
            boolean changed = delegate.remove(o);
            if (changed) {
                totalSize--;
                removeIfEmpty();
            }
            return changed;
        }

        @Override
        public void clear() {
            int oldSize = size();
            if (oldSize == 0) {
                return;
            }
            delegate.clear();
            totalSize -= oldSize;
            removeIfEmpty();
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            refreshIfEmpty();
            return delegate.equals(o);
        }

        @Override
        public int hashCode() {
            refreshIfEmpty();
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            refreshIfEmpty();
            return delegate.toString();
        }
    }
}
