// Stand-in for androidx.collection.MutableScatterMap as ScatterMapWrapper reaches it under the decompiled name
// ScatterMapStorage: keys and values in parallel slots, kept in insertion order; a removed slot stays empty.
package unnamed;

import java.util.Arrays;

public final class ScatterMapStorage {
    private static final Object EMPTY = new Object();
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int slots;
    public int size;

    public ScatterMapStorage() {
        Arrays.fill(keys, EMPTY);
    }

    public boolean isFull(int slot) {
        return slot < slots && keys[slot] != EMPTY;
    }

    /**
     * Scans every slot ever used in turn, where androidx's MutableScatterMap finds a key by its
     * hash; removed slots are never refilled, so slots only grows.
     */
    private int find(Object key) {
        for (int i = 0; i < slots; i++) {
            if (keys[i] != EMPTY && ObjectEquality.areEqual(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public Object put(Object key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            Object old = values[slot];
            values[slot] = value;
            return old;
        }
        if (slots == keys.length) {
            int n = keys.length * 2;
            keys = Arrays.copyOf(keys, n);
            Arrays.fill(keys, slots, n, EMPTY);
            values = Arrays.copyOf(values, n);
        }
        keys[slots] = key;
        values[slots] = value;
        slots++;
        size++;
        return null;
    }

    public Object remove(Object key) {
        int slot = find(key);
        return slot < 0 ? null : removeValueAt(slot);
    }

    public Object removeValueAt(int slot) {
        Object old = values[slot];
        keys[slot] = EMPTY;
        values[slot] = null;
        size--;
        return old;
    }
}
