/*
 * Presents a ScatterStorage hash set as a java.util.Set, sending reads to storage and writes to
 * mutableStorage, which the constructor sets to the same object. Most methods delegate. removeAll
 * instead inlines the lookup, probing the metadata eight slots at a time and removing each match
 * in place. Bulk writes report a change by comparing the size before and after.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ScatterSetWrapper implements MutableSetMarker, Set, CollectionMarker {
    public final ScatterStorage storage;
    public final ScatterStorage mutableStorage;

    public final Object[] toArray() {
        return ArrayConversions.toArray(this);
    }

    public final Object[] toArray(Object[] objects) {
        objects.getClass();
        return ArrayConversions.toArrayInto(this, objects);
    }

    public ScatterSetWrapper(ScatterStorage storage) {
        storage.getClass();
        this.storage = storage;
        this.mutableStorage = storage;
    }

    public final boolean add(Object item) {
        return mutableStorage.add(item);
    }

    public final boolean addAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        ScatterStorage storage = mutableStorage;
        storage.getClass();
        int sizeBefore = storage.size;
        for (Object item : iterable) {
            storage.addElement(item);
        }
        // True when the size changed, meaning at least one new element went in.
        return sizeBefore != storage.size;
    }

    public final void clear() {
        mutableStorage.clear();
    }

    public final boolean contains(Object item) {
        return storage.contains(item);
    }

    public final boolean containsAll(Collection collection) {
        collection.getClass();
        // Stops at the first missing element; an empty collection gives true.
        for (Object o : collection) {
            if (!storage.contains(o)) {
                return false;
            }
        }
        return true;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o != null && ScatterSetWrapper.class == o.getClass()) {
            ScatterSetWrapper other = (ScatterSetWrapper) o;
            // Equal only to another wrapper of the same class whose storage is equal, not to other
            // Set types.
            return ObjectEquality.areEqual(this.storage, other.storage);
        }
        return false;
    }

    public final int hashCode() {
        return this.storage.hashCode();
    }

    public final boolean isEmpty() {
        return this.storage.size == 0;
    }

    public final Iterator iterator() {
        return new MultiIterator(this);
    }

    public final boolean remove(Object item) {
        return mutableStorage.remove(item);
    }

    public final boolean removeAll(Collection collection) {
        collection.getClass();
        Iterable iter = (Iterable) collection;
        ScatterStorage storage = mutableStorage;
        storage.getClass();
        int sizeBefore = storage.size;
        Iterator iterator = iter.iterator();
        nextItem:
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // The hash is scrambled by a multiplier and a shift-xor, and null hashes as 0. The low
            // 7 bits become the control byte and the rest pick the starting slot: a scrambled hash
            // of 0x1234 gives control 0x34 and start 0x24 before masking.
            int hash = (item != null ? item.hashCode() : 0) * (-862048943);
            int shuffledHash = hash ^ (hash << 16);
            int control = shuffledHash & 0x7F;
            int mask = storage.mask;
            int index = (shuffledHash >>> 7) & mask;
            int offset = 0;
            while (true) {
                long[] data = storage.metadata;
                int wordOffset = index >> 3;
                int byteOffset = (index & 7) << 3;
                // Reads eight metadata bytes from any slot and stitches in bytes from the next
                // word. When byteOffset is 0, the sign-mask term zeroes that part, because a shift
                // by 64 does nothing in Java.
                long word = (data[wordOffset + 1] << (64 - byteOffset) & (-(long) byteOffset) >> 63) | (data[wordOffset] >>> byteOffset);
                long matchValue = control * 72340172838076673L;
                long diff = word ^ matchValue;
                // XOR with the control byte copied into all eight lanes leaves a zero byte where
                // metadata matches; the subtract-and-mask step sets the high bit of those bytes.
                long matches = (diff - 72340172838076673L) & (~diff) & 0x8080808080808080L;
                while (matches != 0L) {
                    // Trailing zeros divided by 8 give the lane of the lowest candidate, and the
                    // element comparison confirms the match.
                    int matchOffset = (Long.numberOfTrailingZeros(matches) >> 3) + index & mask;
                    Object element = storage.elements[matchOffset];
                    if (ObjectEquality.areEqual(element, item)) {
                        storage.removeElementAt(matchOffset);
                        // After one removal the next item is taken, so each item removes at most
                        // one element.
                        continue nextItem;
                    }
                    matches &= matches - 1L;
                }
                // A group holding an empty slot ends the probe sequence
                boolean hasEmpty = (word & (~word << 6) & 0x8080808080808080L) != 0L;
                if (hasEmpty) {
                    continue nextItem;
                }
                // The probe moves by steps that grow by 8 slots each time, wrapped by the mask.
                offset += 8;
                index = (index + offset) & mask;
            }
        }
        return sizeBefore != storage.size;
    }

    public final boolean retainAll(Collection elements) {
        elements.getClass();
        return mutableStorage.retainAll(elements);
    }

    public final int size() {
        return this.storage.size;
    }

    public final String toString() {
        return this.storage.toString();
    }
}
