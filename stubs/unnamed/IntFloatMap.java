// Stand-in for androidx.collection.MutableIntFloatMap under the name IntFloatMap: float values by int key; indexOf
// gives the slot of a key in values, or -1 when the key is absent.
package unnamed;

import java.util.Arrays;

public final class IntFloatMap {
    public int[] keys = new int[8];
    public float[] values = new float[8];
    private int size;

    /**
     * Scans linearly; androidx's MutableIntFloatMap finds keys by hashing into an open-addressed
     * table.
     */
    public int indexOf(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public void put(int key, float value) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }

    public void remove(int key) {
        int index = indexOf(key);
        if (index >= 0) {
            size--;
            keys[index] = keys[size];
            values[index] = values[size];
        }
    }

    public int getSize() {
        return size;
    }
}
