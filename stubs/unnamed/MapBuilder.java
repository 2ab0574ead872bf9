// Stand-in for kotlin.collections.builders.MapBuilder (what buildMap fills): keys and values kept in insertion order
// in keysArray/valuesArray (valuesArray made on the first put), modCount counting structural changes, and build()
// freezing the map so later writes fail.
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class MapBuilder extends AbstractMap<Object, Object> {
    public Object[] keysArray;
    public Object[] valuesArray;
    public int modCount;
    private int length;
    private boolean readOnly;
    private final HashMap<Object, Integer> slots = new HashMap<>();

    public MapBuilder(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        this.keysArray = new Object[initialCapacity];
    }

    public MapBuilder() {
        this(8);
    }

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        checkIsMutable();
        Integer slot = slots.get(key);
        if (slot == null) {
            if (length == keysArray.length) {
                keysArray = Arrays.copyOf(keysArray, Math.max(8, keysArray.length * 2));
            }
            slot = length++;
            keysArray[slot] = key;
            slots.put(key, slot);
            modCount++;
        }
        if (valuesArray == null || valuesArray.length < keysArray.length) {
            valuesArray = valuesArray == null ? new Object[keysArray.length] : Arrays.copyOf(valuesArray, keysArray.length);
        }
        Object old = valuesArray[slot];
        valuesArray[slot] = value;
        return old;
    }

    @Override
    public Object get(Object key) {
        Integer slot = slots.get(key);
        return slot == null || valuesArray == null ? null : valuesArray[slot];
    }

    @Override
    public boolean containsKey(Object key) {
        return slots.containsKey(key);
    }

    @Override
    public int size() {
        return length;
    }

    /**
     * This gives a read-only snapshot, where Kotlin's MapBuilder gives a live view. Since
     * AbstractMap's remove and clear work through this set, they throw
     * UnsupportedOperationException here (remove only for a present key), while the real builder
     * supports both.
     */
    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        LinkedHashSet<Map.Entry<Object, Object>> entries = new LinkedHashSet<>();
        for (int i = 0; i < length; i++) {
            entries.add(new SimpleImmutableEntry<>(keysArray[i], valuesArray == null ? null : valuesArray[i]));
        }
        return java.util.Collections.unmodifiableSet(entries);
    }

    /** Freezes the map and returns it. */
    public Map<Object, Object> build() {
        checkIsMutable();
        readOnly = true;
        return this;
    }
}
