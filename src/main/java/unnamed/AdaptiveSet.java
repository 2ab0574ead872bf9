/*
 * A mutable set that changes its storage shape as it grows, so small sets avoid a hash table. add,
 * contains and iterator each branch on size to read storage as a single element, an Object[] or a
 * set. size and storage must change together, and clear resets both.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AdaptiveSet extends BaseMutableSet {
    public static final int STATE_EMPTY;
    // 一个元素时直接保存该元素，2 到 4 个时保存数组，之后换成 LinkedHashSet
    public Object storage;
    public int size;

    static {
        STATE_EMPTY = 0;
    }

    public AdaptiveSet(int capacity) {
        super(0);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final boolean add(Object object) {
        // Duplicates are detected before any storage change, and size grows only after a new
        // element is placed, so a repeated add returns false with nothing modified.
        int sizeTmp = this.size;
        if (sizeTmp != 0) {
            Object temp = this.storage;
            if (sizeTmp == 1) {
                if (ObjectEquality.areEqual(temp, object)) {
                    return false;
                }
                // Going from one element to two wraps the old element and the new one in a
                // two-slot array.
                this.storage = new Object[]{this.storage, object};
            } else if (sizeTmp < 5) {
                temp.getClass();
                Object[] items = (Object[]) temp;
                if (ArgsUtils.contains(object, items)) {
                    return false;
                }
                int currentSize = this.size;
                Object next;
                // The fifth add moves everything into a LinkedHashSet sized by
                // MapUtils.mapCapacity, so sizes 2 to 4 always map to an array whose length equals
                // size.
                if (currentSize == 4) {
                    Object[] copy = Arrays.copyOf(items, items.length);
                    LinkedHashSet linkedHashSet = new LinkedHashSet<>(MapUtils.mapCapacity(copy.length));
                    next = linkedHashSet;
                    ArgsUtils.toCollection(copy, linkedHashSet);
                    linkedHashSet.add(object);
                } else {
                    // Below four elements the array is copied one slot longer and the new element
                    // is written last: [a, b] plus c gives [a, b, c].
                    Object[] copy = Arrays.copyOf(items, currentSize + 1);
                    next = copy;
                    copy[copy.length - 1] = object;
                }
                this.storage = next;
            } else {
                temp.getClass();
                // From five elements on, the set's own add result decides whether size grows.
                if (!TypeCasts.asMutableSet(temp).add(object)) {
                    return false;
                }
            }
        } else {
            this.storage = object;
        }
        this.size++;
        return true;
    }

    @Override
    public final void clear() {
        this.storage = null;
        this.size = 0;
    }

    @Override
    public final boolean contains(Object object) {
        if (getSize() == 0) {
            return false;
        }
        if (getSize() == 1) {
            return ObjectEquality.areEqual(this.storage, object);
        }
        int sizeTmp = getSize();
        Object temp = this.storage;
        // These thresholds must match add; a size of 3 reads storage as a three-slot array.
        if (sizeTmp < 5) {
            temp.getClass();
            return ArgsUtils.contains(object, (Object[]) temp);
        }
        temp.getClass();
        return ((Set) temp).contains(object);
    }

    @Override
    public final Iterator iterator() {
        int sizeTmp = this.size;
        if (sizeTmp == 0) {
            return Collections.EMPTY_SET.iterator();
        }
        Object temp = this.storage;
        if (sizeTmp == 1) {
            return new SingleItemIterator(1, temp);
        }
        if (sizeTmp < 5) {
            temp.getClass();
            Object[] items = (Object[]) temp;
            return new ArrayIterator(items);
        }
        temp.getClass();
        return TypeCasts.asMutableSet(temp).iterator();
    }
}
