// Stand-in for an int-keyed float map (androidx.collection's IntFloatMap shape, sorted keys as in SparseArray) under the
// decompiled name AudioProgressCache: the last progress of each audio attachment, keyed by the attachment's hash.
// indexOf gives the slot of a key (negative when absent) and values holds the floats by slot.
package unnamed;

import java.util.Arrays;

public final class AudioProgressCache {
    public int[] keys = new int[0];
    public float[] values = new float[0];

    public int indexOf(int key) {
        int index = Arrays.binarySearch(keys, key);
        return index >= 0 ? index : -1;
    }

    public void put(int key, float value) {
        int index = Arrays.binarySearch(keys, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        int insert = -index - 1;
        int[] newKeys = new int[keys.length + 1];
        float[] newValues = new float[values.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, insert);
        System.arraycopy(values, 0, newValues, 0, insert);
        newKeys[insert] = key;
        newValues[insert] = value;
        System.arraycopy(keys, insert, newKeys, insert + 1, keys.length - insert);
        System.arraycopy(values, insert, newValues, insert + 1, values.length - insert);
        keys = newKeys;
        values = newValues;
    }
}
