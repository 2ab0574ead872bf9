// Stand-in for androidx.collection.MutableLongObjectMap under the decompiled name TimeoutHolder2 (a clickable node's
// key presses in progress, keyed by key code). Its callers scan it directly, in the Swiss-table layout: metadata holds
// one control byte per slot (0x80 empty, 0xFF the end sentinel, 0..127 the low 7 hash bits of a full slot), the first
// 7 bytes repeated after the sentinel; keys and elements hold the entries; capacity is 2^n - 1 slots.
package unnamed;

import java.util.Arrays;

public final class TimeoutHolder2 {
    private static final long EMPTY = 0x80L;
    private static final long SENTINEL = 0xFFL;
    private static final int CLONED = 7;

    public long[] metadata;
    public long[] keys;
    public Object[] elements;
    public int capacity;
    public int size;

    public TimeoutHolder2() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        metadata = new long[((newCapacity + 1 + CLONED) + 7 & ~7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeControl(newCapacity, SENTINEL);
        keys = new long[newCapacity];
        elements = new Object[newCapacity];
        size = 0;
    }

    private long control(int slot) {
        return metadata[slot >> 3] >>> ((slot & 7) << 3) & 0xFFL;
    }

    private void writeControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private void setControl(int slot, long value) {
        writeControl(slot, value);
        if (slot < CLONED) {
            writeControl(slot + capacity + 1, value);
        }
    }

    private static int hash(long key) {
        int h = Long.hashCode(key) * -862048943;
        return h ^ h << 16;
    }

    private int find(long key) {
        // Lookups here step one slot at a time from the home slot, where androidx probes groups of
        // eight slots at growing strides.
        int start = (hash(key) >>> 7) & capacity;
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) & capacity;
            if (slot == capacity) {
                continue;
            }
            long c = control(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c < 128 && keys[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    public Object get(long key) {
        int slot = find(key);
        return slot < 0 ? null : elements[slot];
    }

    public boolean containsKey(long key) {
        return find(key) >= 0;
    }

    public Object put(long key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            Object old = elements[slot];
            elements[slot] = value;
            return old;
        }
        if ((size + 1) * 8 > capacity * 7) {
            long[] oldKeys = keys;
            Object[] oldElements = elements;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if ((oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xFFL) < 128) {
                    insert(oldKeys[i], oldElements[i]);
                }
            }
        }
        insert(key, value);
        return null;
    }

    private void insert(long key, Object value) {
        int h = hash(key);
        int slot = (h >>> 7) & capacity;
        while (slot == capacity || control(slot) != EMPTY) {
            slot = (slot + 1) & capacity;
        }
        setControl(slot, h & 0x7F);
        keys[slot] = key;
        elements[slot] = value;
        size++;
    }

    /** Removes the entry; the later entries of its probe run are put again so every lookup still reaches them. */
    public Object remove(long key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = elements[slot];
        // Removal here writes the empty byte 0x80, so metadata never holds the deleted marker 0xFE
        // that androidx leaves behind.
        setControl(slot, EMPTY);
        elements[slot] = null;
        size--;
        int next = (slot + 1) & capacity;
        while (next == capacity || control(next) != EMPTY) {
            if (next != capacity) {
                long movedKey = keys[next];
                Object moved = elements[next];
                setControl(next, EMPTY);
                elements[next] = null;
                size--;
                insert(movedKey, moved);
            }
            next = (next + 1) & capacity;
        }
        return old;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(metadata, 0x8080808080808080L);
        writeControl(capacity, SENTINEL);
        Arrays.fill(elements, null);
        size = 0;
    }
}
