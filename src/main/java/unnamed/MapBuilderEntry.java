/*
 * Live entry view over one slot of a MapBuilder's parallel key and value arrays, which reads and
 * writes by index instead of holding copies. It records the builder's modification count when it
 * is created, and key or value access throws ConcurrentModificationException once that count has
 * changed. setValue writes through to the builder and creates the values array on the first write.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapBuilderEntry implements Map.Entry<Object, Object>, MutableEntry {
    public final MapBuilder map;
    public final int index;
    public final int expectedModCount;

    public MapBuilderEntry(MapBuilder mapBuilder, int index) {
        mapBuilder.getClass();
        this.map = mapBuilder;
        this.index = index;
        // Snapshot checked on each key and value access; any later change to the builder's count
        // makes this entry unusable.
        this.expectedModCount = mapBuilder.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        // Follows the Map.Entry contract, so it equals any entry with an equal key and value,
        // including other implementations.
        if ((obj instanceof Map.Entry) && ObjectEquality.areEqual(((Map.Entry) obj).getKey(), getKey()) && ObjectEquality.areEqual(((Map.Entry) obj).getValue(), getValue())) {
            return true;
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        checkForComodification();
        return this.map.keysArray[this.index];
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        checkForComodification();
        Object[] values = this.map.valuesArray;
        // Reading a value before the values array exists throws NullPointerException here.
        values.getClass();
        return values[this.index];
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Object key = getKey();
        int hash = key != null ? key.hashCode() : 0;
        Object value = getValue();
        // Key and value hashes are XORed as Map.Entry requires, with null counting as 0; for
        // example, a key hash of 6 and a value hash of 3 give 5.
        return value != null ? hash ^ value.hashCode() : hash;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object value) {
        checkForComodification();
        MapBuilder mapBuilder = this.map;
        mapBuilder.checkIsMutable();
        Object[] values = mapBuilder.valuesArray;
        // The values array is allocated on first write and sized to the keys array, so every key
        // index has a slot.
        if (values == null) {
            int length = mapBuilder.keysArray.length;
            if (length < 0) {
                CoroutineErrors.fail("capacity must be non-negative.");
                return null;
            }
            values = new Object[length];
            mapBuilder.valuesArray = values;
        }
        int i = this.index;
        Object oldValue = values[i];
        // Returns the previous value, and modCount is not changed, so this entry and the builder's
        // other entries stay valid.
        values[i] = value;
        return oldValue;
    }

    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
