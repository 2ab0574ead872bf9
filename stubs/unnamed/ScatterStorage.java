// Stand-in for androidx.collection.MutableScatterSet: an open-addressing hash set in the Swiss-table layout its callers
// probe directly. metadata holds one control byte per slot (0x80 empty, 0xFE deleted, 0xFF the end sentinel, 0..127
// the low 7 hash bits of a full slot), the first 7 bytes repeated after the sentinel so a group of 8 can be read from
// any slot; elements holds the items; mask is the capacity (2^n - 1). links/head keep the insertion order (as
// androidx.collection.MutableOrderedScatterSet, whose iteration callers walk them).
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public class ScatterStorage {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;
    static final long MSB = 0x8080808080808080L;
    static final long LSB = 0x0101010101010101L;
    static final int CLONED = 7;

    public long[] metadata;
    public Object[] elements;
    public int mask;
    public int size;
    private int growthLimit;
    /** Insertion order (as the ordered set keeps it): per slot, the previous slot in bits 0..30 and the next in bits
     * 31..61, NONE (Integer.MAX_VALUE) at the ends; head and tail are the first and last slots, or NONE. */
    public long[] links;
    public int head = NONE;
    public int tail = NONE;
    static final int NONE = Integer.MAX_VALUE;

    public ScatterStorage() {
        this(6);
    }

    public ScatterStorage(int initialCapacity) {
        // The floor of 7 is taken before unloaded, so the default 6 gives max 7, then unloaded 8,
        // then capacity 15, and 0 or a negative count also gives 15 with no check;
        // MutableScatterSet floors after normalizing, so 6 gives 7, 0 gives an empty table and a
        // negative count throws.
        init(normalize(unloaded(Math.max(7, initialCapacity))));
    }

    static int normalize(int n) {
        return n > 0 ? (-1 >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    static int unloaded(int c) {
        return c == 7 ? 8 : c + (c - 1) / 7;
    }

    static int hash(Object k) {
        int h = (k != null ? k.hashCode() : 0) * -862048943;
        return h ^ (h << 16);
    }

    private void init(int capacity) {
        mask = capacity;
        elements = new Object[capacity];
        int words = (capacity + 1 + CLONED + 7) >> 3;
        metadata = new long[words];
        links = new long[capacity];
        head = NONE;
        tail = NONE;
        Arrays.fill(metadata, 0x8080808080808080L);
        writeRaw(capacity, SENTINEL);
        growthLimit = (capacity == 7 ? 6 : capacity - capacity / 8) - size;
    }

    private void writeRaw(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (value << shift);
    }

    private void writeMetadata(int index, long value) {
        writeRaw(index, value);
        int clone = ((index - CLONED) & mask) + (CLONED & mask);
        writeRaw(clone, value);
    }

    private long readByte(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private long group(int index) {
        int wordOffset = index >> 3;
        int byteOffset = (index & 7) << 3;
        return (metadata[wordOffset + 1] << (64 - byteOffset) & (-(long) byteOffset) >> 63) | (metadata[wordOffset] >>> byteOffset);
    }

    /** The slot holding element, or -1. */
    int findIndex(Object element) {
        int h = hash(element);
        int h2 = h & 0x7F;
        int index = (h >>> 7) & mask;
        int offset = 0;
        while (true) {
            long g = group(index);
            long diff = g ^ (h2 * LSB);
            long m = (diff - LSB) & ~diff & MSB;
            while (m != 0L) {
                int slot = ((Long.numberOfTrailingZeros(m) >> 3) + index) & mask;
                if (ObjectEquality.areEqual(elements[slot], element)) {
                    return slot;
                }
                m &= m - 1L;
            }
            if ((g & (~g << 6) & MSB) != 0L) {
                return -1;
            }
            offset += 8;
            index = (index + offset) & mask;
        }
    }

    private int firstAvailable(int h1) {
        int index = h1 & mask;
        int offset = 0;
        while (true) {
            long g = group(index);
            long m = g & (~g << 7) & MSB;
            if (m != 0L) {
                return (index + (Long.numberOfTrailingZeros(m) >> 3)) & mask;
            }
            offset += 8;
            index = (index + offset) & mask;
        }
    }

    public boolean contains(Object element) {
        return findIndex(element) >= 0;
    }

    /** Adds element; false when it was there already. */
    public boolean add(Object element) {
        int before = size;
        addElement(element);
        return size != before;
    }

    /** Puts element in its slot (replacing an equal one) and returns the slot. */
    public int addElement(Object element) {
        int found = findIndex(element);
        if (found >= 0) {
            elements[found] = element;
            return found;
        }
        int h = hash(element);
        int slot = firstAvailable(h >>> 7);
        if (growthLimit == 0 && readByte(slot) != DELETED) {
            // Always grows to the next 2^n - 1 (15 to 31). MutableScatterSet instead rehashes in
            // place to clear deleted slots when the table has more than 8 slots and is at most
            // 25/32 full.
            resize(normalize(mask * 2 + 1 > 0 ? mask * 2 + 1 : 7));
            slot = firstAvailable(h >>> 7);
        }
        if (readByte(slot) == EMPTY) {
            growthLimit--;
        }
        size++;
        writeMetadata(slot, h & 0x7F);
        elements[slot] = element;
        link(slot);
        return slot;
    }

    private void link(int slot) {
        links[slot] = ((long) NONE << 31) | (tail & 0x7FFFFFFFL);
        if (tail != NONE) {
            links[tail] = (links[tail] & 0x7FFFFFFFL) | ((long) slot << 31);
        } else {
            head = slot;
        }
        tail = slot;
    }

    private void unlink(int slot) {
        int prev = (int) (links[slot] & 0x7FFFFFFFL);
        int next = (int) ((links[slot] >>> 31) & 0x7FFFFFFFL);
        if (prev != NONE) {
            links[prev] = (links[prev] & 0x7FFFFFFFL) | ((long) next << 31);
        } else {
            head = next;
        }
        if (next != NONE) {
            links[next] = (links[next] & ~0x7FFFFFFFL) | prev;
        } else {
            tail = prev;
        }
    }

    private void resize(int newCapacity) {
        Object[] old = elements;
        long[] oldLinks = links;
        int oldHead = head;
        int count = size;
        size = 0;
        init(newCapacity);
        // Re-inserted in insertion order, so the order survives the resize.
        for (int i = oldHead; i != NONE; i = (int) ((oldLinks[i] >>> 31) & 0x7FFFFFFFL)) {
            {
                Object e = old[i];
                int h = hash(e);
                int slot = firstAvailable(h >>> 7);
                writeMetadata(slot, h & 0x7F);
                elements[slot] = e;
                link(slot);
                size++;
                growthLimit--;
            }
        }
        if (size != count) {
            throw new IllegalStateException("lost elements while resizing");
        }
    }

    public boolean remove(Object element) {
        int index = findIndex(element);
        if (index < 0) {
            return false;
        }
        removeElementAt(index);
        return true;
    }

    public void removeElementAt(int index) {
        size--;
        unlink(index);
        writeMetadata(index, DELETED);
        elements[index] = null;
    }

    public boolean retainAll(Collection elements) {
        int before = size;
        for (int i = 0; i < mask; i++) {
            if (readByte(i) < 0x80L && !elements.contains(this.elements[i])) {
                removeElementAt(i);
            }
        }
        return before != size;
    }

    public void clear() {
        size = 0;
        Arrays.fill(metadata, 0x8080808080808080L);
        writeRaw(mask, SENTINEL);
        Arrays.fill(elements, null);
        head = NONE;
        tail = NONE;
        growthLimit = mask == 7 ? 6 : mask - mask / 8;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ScatterStorage)) {
            return false;
        }
        ScatterStorage o = (ScatterStorage) other;
        if (o.size != size) {
            return false;
        }
        for (int i = 0; i < mask; i++) {
            if (readByte(i) < 0x80L && !o.contains(elements[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (int i = 0; i < mask; i++) {
            if (readByte(i) < 0x80L) {
                Object e = elements[i];
                h += e != null ? e.hashCode() : 0;
            }
        }
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        boolean first = true;
        for (int i = 0; i < mask; i++) {
            if (readByte(i) < 0x80L) {
                if (!first) {
                    sb.append(", ");
                }
                Object e = elements[i];
                sb.append(e == this ? "(this)" : String.valueOf(e));
                first = false;
            }
        }
        return sb.append(']').toString();
    }
}
