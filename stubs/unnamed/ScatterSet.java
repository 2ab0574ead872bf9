// Stand-in for androidx.collection.MutableScatterSet under the decompiled name ScatterSet: an open-addressing hash set
// whose slots are described by one metadata byte each, eight to a long (0x80 empty, 0xFE deleted, below 0x80 a full
// slot holding 7 bits of the hash). Callers walk metadata group by group as the library's forEach does.
package unnamed;

import java.util.Arrays;

public class ScatterSet {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public Object[] elements;
    public long[] metadata;
    /** metadata and elements under their obfuscated names a and b (the same arrays). */
    public long[] a;
    public Object[] b;
    private int capacity;
    private int size;
    private int growthLimit;

    public ScatterSet() {
        this(6);
    }

    public ScatterSet(int initialCapacity) {
        init(initialCapacity <= 0 ? 0 : Integer.highestOneBit(Math.max(7, initialCapacity * 8 / 7)) * 2 - 1);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.elements = new Object[capacity];
        this.metadata = new long[capacity / 8 + 2];
        // No 0xFF end sentinel is written, unlike MutableScatterSet, so the byte just past the
        // last slot reads as empty here.
        Arrays.fill(metadata, 0x8080808080808080L);
        this.a = metadata;
        this.b = elements;
        // For capacity 7 this gives 7 - 7/8 = 7, so all seven slots fill before growing, where
        // MutableScatterSet caps a 7-slot table at 6.
        this.growthLimit = capacity - capacity / 8;
        this.size = 0;
    }

    public int getSize() {
        return size;
    }

    private long slotByte(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void setSlotByte(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object element) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(element);
        long h2 = h & 0x7F;
        int index = (h >>> 7) % capacity;
        // Probes one slot at a time, wrapping modulo capacity, where the library scans groups of
        // eight slots under a power-of-two mask.
        for (int probe = 0; probe < capacity; probe++) {
            long b = slotByte(index);
            if (b == EMPTY) {
                return -1;
            }
            if (b == h2 && java.util.Objects.equals(elements[index], element)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** contains under its obfuscated name c. */
    public boolean c(Object element) {
        return contains(element);
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size + 1 > growthLimit) {
            Object[] old = elements;
            long[] oldMeta = metadata;
            int oldCapacity = capacity;
            init(oldCapacity == 0 ? 7 : oldCapacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                    place(old[i]);
                }
            }
        }
        place(element);
        return true;
    }

    /** plusAssign(element): adds it (the decompiled callers name it insert). */
    public boolean insert(Object element) {
        return add(element);
    }

    private void place(Object element) {
        int h = hash(element);
        int index = (h >>> 7) % capacity;
        while (slotByte(index) < 0x80L) {
            index = (index + 1) % capacity;
        }
        elements[index] = element;
        setSlotByte(index, h & 0x7F);
        size++;
    }

    /** remove under its obfuscated name l. */
    public boolean l(Object element) {
        return remove(element);
    }

    /** Empties the set; its capacity stays. */
    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }

    /** clear under its obfuscated name b. */
    public void b() {
        clear();
    }

    public boolean remove(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        elements[index] = null;
        setSlotByte(index, DELETED);
        size--;
        return true;
    }
}
