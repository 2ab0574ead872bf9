// Stand-in for androidx.collection.MutableIntFloatMap under the decompiled name IntToFloatMap (the played fraction of
// each audio by its id): int keys and float values in slots, with one metadata control byte per slot in the Swiss-table
// layout its readers walk (a byte below 0x80 marks a full slot, 0x80 an empty one, 0xFE a removed one, 0xFF the end
// sentinel). Slots are filled in order and the table grows (2n+1) when full, as ScatterMap does.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public class IntToFloatMap {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public int[] keys;
    public float[] values;
    public long[] metadata;
    public int capacity;
    public int size;
    private int used;
    private final HashMap<Integer, Integer> slots = new HashMap<>();

    public IntToFloatMap() {
        this(6);
    }

    public IntToFloatMap(int initialCapacity) {
        allocate(initialCapacity <= 0 ? 0 : (-1 >>> Integer.numberOfLeadingZeros(Math.max(7, initialCapacity))));
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        keys = new int[newCapacity];
        values = new float[newCapacity];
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

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** The slot of the key, or -1 when the map does not hold it. */
    public int indexOf(int key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }

    public boolean containsKey(int key) {
        return slots.containsKey(key);
    }

    /** The value of the key; a missing key throws, as IntFloatMap.get does. */
    public float get(int key) {
        Integer slot = slots.get(key);
        if (slot == null) {
            throw new java.util.NoSuchElementException("Cannot find value for key " + key);
        }
        return values[slot];
    }

    public float getOrDefault(int key, float defaultValue) {
        Integer slot = slots.get(key);
        return slot == null ? defaultValue : values[slot];
    }

    public void put(int key, float value) {
        Integer slot = slots.get(key);
        if (slot != null) {
            values[slot] = value;
            return;
        }
        if (used == capacity) {
            grow();
        }
        // Slots here are taken in insertion order, and a removed slot is not reused until the
        // table grows. androidx's MutableIntFloatMap instead picks a slot by probing from the
        // key's hash, reuses removed slots, and grows once the table is about 7/8 full rather than
        // when every slot has been spent.
        int index = used++;
        keys[index] = key;
        values[index] = value;
        int h = Integer.hashCode(key) * -862048943;
        writeByte(index, (h ^ (h << 16)) & 0x7FL);
        slots.put(key, index);
        size++;
    }

    public void set(int key, float value) {
        put(key, value);
    }

    public void remove(int key) {
        Integer slot = slots.remove(key);
        if (slot == null) {
            return;
        }
        writeByte(slot, 0xFEL);
        size--;
    }

    private void grow() {
        int[] oldKeys = keys;
        float[] oldValues = values;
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
    public boolean equals(Object other) {
        if (!(other instanceof IntToFloatMap)) {
            return false;
        }
        IntToFloatMap that = (IntToFloatMap) other;
        if (that.size != size) {
            return false;
        }
        for (java.util.Map.Entry<Integer, Integer> entry : slots.entrySet()) {
            Integer otherSlot = that.slots.get(entry.getKey());
            // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. androidx's
            // IntFloatMap.equals compares the values with !=, so a NaN value never matches there.
            if (otherSlot == null || Float.compare(that.values[otherSlot], values[entry.getValue()]) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (java.util.Map.Entry<Integer, Integer> entry : slots.entrySet()) {
            hash += Integer.hashCode(entry.getKey()) ^ Float.hashCode(values[entry.getValue()]);
        }
        return hash;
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
                sb.append(keys[i]).append('=').append(values[i]);
                first = false;
            }
        }
        return sb.append('}').toString();
    }
}
