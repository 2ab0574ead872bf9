// Stand-in for androidx.collection.MutableScatterMap as CancelAllTracker keeps its entries (key -> StoreEntry) and walks
// them: keys/values in slots with one metadata control byte per slot in the Swiss-table layout its readers walk (a byte
// below 0x80 marks a full slot, 0x80 an empty one, 0xFE a removed one, 0xFF the end sentinel after the last slot).
// Slots are filled in order and the table grows (2n+1) when full; keys compare by equals. lookup is get, as
// DispatchLambda2 names it.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public class ScatterMap {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;
    private int capacity;
    private int used;
    private final HashMap<Object, Integer> slots = new HashMap<>();

    public ScatterMap() {
        this(6);
    }

    public ScatterMap(int initialCapacity) {
        allocate(initialCapacity <= 0 ? 0 : (-1 >>> Integer.numberOfLeadingZeros(Math.max(7, initialCapacity))));
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        if (newCapacity == 0) {
            metadata = ScatterMaps.EMPTY_METADATA.clone();
            return;
        }
        metadata = new long[(newCapacity + 1 + 7 + 7) >> 3];
        Arrays.fill(metadata, EMPTY_GROUP);
        writeByte(newCapacity, 0xFFL);
    }

    private void writeByte(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (value << shift);
    }

    private long readByte(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public int getSize() {
        return size;
    }

    public boolean containsKey(Object key) {
        return slots.containsKey(key);
    }

    public Object get(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? null : values[slot];
    }

    public Object lookup(Object key) {
        return get(key);
    }

    public Object put(Object key, Object value) {
        Integer slot = slots.get(key);
        if (slot != null) {
            Object old = values[slot];
            values[slot] = value;
            return old;
        }
        // MutableScatterMap places entries by hash, reuses deleted slots and grows before the
        // table is full. Here slots are taken in order, and a removed slot stays unused until
        // grow() or clear() rebuilds the table.
        if (used == capacity) {
            grow();
        }
        int index = used++;
        keys[index] = key;
        values[index] = value;
        int h = (key != null ? key.hashCode() : 0) * -862048943;
        writeByte(index, (h ^ (h << 16)) & 0x7FL);
        slots.put(key, index);
        size++;
        return null;
    }

    public void set(Object key, Object value) {
        put(key, value);
    }

    /** Copies every entry of from into this map. */
    public void putAll(ScatterMap from) {
        for (int i = 0; i < from.used; i++) {
            if (from.readByte(i) < 0x80L) {
                put(from.keys[i], from.values[i]);
            }
        }
    }

    public Object remove(Object key) {
        Integer slot = slots.remove(key);
        if (slot == null) {
            return null;
        }
        Object old = values[slot];
        keys[slot] = null;
        values[slot] = null;
        writeByte(slot, 0xFEL);
        size--;
        return old;
    }

    public void clear() {
        slots.clear();
        allocate(capacity);
        used = 0;
        size = 0;
    }

    /** Moves the live entries, in order, into a table of twice the size (or a first table of 7 slots). */
    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldUsed = used;
        long[] oldMetadata = metadata;
        allocate(capacity == 0 ? 7 : capacity * 2 + 1);
        slots.clear();
        used = 0;
        size = 0;
        for (int i = 0; i < oldUsed; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        boolean first = true;
        for (int i = 0; i < used; i++) {
            if (readByte(i) < 0x80L) {
                if (!first) {
                    sb.append(", ");
                }
                first = false;
                sb.append(keys[i]).append('=').append(values[i]);
            }
        }
        return sb.append('}').toString();
    }
}
