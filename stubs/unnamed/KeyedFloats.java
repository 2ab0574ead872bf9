// Stand-in for androidx.collection's ObjectFloatMap under the decompiled name KeyedFloats: float values by key, read by ComposeUtils.pickExtreme.
package unnamed;

import java.util.HashMap;

public class KeyedFloats {
    private final HashMap<Object, Float> values = new HashMap<>();

    public final void put(Object key, float value) {
        values.put(key, value);
    }

    /** The value stored for key, or defaultValue when the key has none. */
    public final float getOrDefault(Object key, float defaultValue) {
        Float value = values.get(key);
        return value != null ? value : defaultValue;
    }
}
