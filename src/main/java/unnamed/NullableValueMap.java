/*
 * An insertion-ordered map from ValueKey to values, either empty or seeded from a ValueMapSource,
 * where putting null deletes the entry.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class NullableValueMap {
    public final LinkedHashMap<ValueKey, Object> values;

    public NullableValueMap(ValueMapSource valueMapSource) {
        values = MapUtils.copyToLinkedMap(valueMapSource.values);
    }

    public NullableValueMap() {
        // LinkedHashMap keeps insertion order, and re-putting an existing key does not move it.
        this.values = new LinkedHashMap();
    }

    // A null value removes the key instead of storing null
    public final void putValue(ValueKey valueKey, Object obj) {
        if (obj != null) {
            values.put(valueKey, obj);
        } else {
            values.remove(valueKey);
        }
    }
}
