// Stand-in for androidx.collection.MutableObjectIntMap as a derived state keeps its dependencies (state -> depth):
// keys/values in slots, with one metadata control byte per slot in the Swiss-table layout its readers walk (a byte
// below 0x80 marks a full slot, 0x80 an empty one, 0xFF the end sentinel after the last slot). Keys are compared by
// identity (states); slots are filled in order and the table doubles when full.
package unnamed;

import java.util.Arrays;
import java.util.IdentityHashMap;

/**
 * Keys match by identity, fill slots in order and are never removed, and the table grows only when
 * every slot is used; androidx matches keys with equals, places them by hash probing, resizes at
 * its load factor and mirrors the first control bytes after the sentinel.
 */
public final class DependencyMap {
    public Object[] keys;
    public int[] values;
    public long[] metadata;
    private int capacity;
    private int used;
    private final IdentityHashMap<Object, Integer> slots = new IdentityHashMap<>();

    public DependencyMap() {
        allocate(7);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        keys = new Object[newCapacity];
        values = new int[newCapacity];
        metadata = new long[(newCapacity + 1 + 7 + 7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeByte(newCapacity, 0xFFL);
    }

    private void writeByte(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (value << shift);
    }

    public int size() {
        return slots.size();
    }

    public int getOrDefault(Object key, int defaultValue) {
        Integer slot = slots.get(key);
        return slot == null ? defaultValue : values[slot];
    }

    /** The slot that holds key (its value is values[slot]), or -1. */
    public int indexOf(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }

    /** MutableObjectIntMap.set with the value first, as CompositeTask's read observer calls it. */
    public void put(int value, Object key) {
        put(key, value);
    }

    public void put(Object key, int value) {
        Integer slot = slots.get(key);
        if (slot != null) {
            values[slot] = value;
            return;
        }
        if (used == capacity) {
            Object[] oldKeys = keys;
            int[] oldValues = values;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            allocate(capacity * 2 + 1);
            System.arraycopy(oldKeys, 0, keys, 0, oldCapacity);
            System.arraycopy(oldValues, 0, values, 0, oldCapacity);
            for (int i = 0; i < oldCapacity; i++) {
                writeByte(i, (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL);
            }
        }
        int index = used++;
        keys[index] = key;
        values[index] = value;
        int h = System.identityHashCode(key) * -862048943;
        writeByte(index, (h ^ (h << 16)) & 0x7FL);
        slots.put(key, index);
    }

    /** Whether slot index holds a key. */
    public boolean isFull(int index) {
        return index < capacity && ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL) < 0x80L;
    }

    public int capacity() {
        return capacity;
    }
}
