// Stand-in for Guava's ImmutableMap.Builder under the decompiled name ImmutableMapBuilder: collects entries (a
// duplicate key fails, as in Guava) and builds an ExtraMap.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableMapBuilder {
    private final LinkedHashMap<Object, Object> entries;

    public ImmutableMapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(expectedSize, 4));
    }

    public ImmutableMapBuilder put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap");
        }
        // A duplicate key fails here, in put; Guava's ImmutableMap.Builder accepts it in put and
        // fails only when the map is built.
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        entries.put(key, value);
        return this;
    }

    public ImmutableMapBuilder putAll(Collection entries) {
        for (Object entry : entries) {
            Map.Entry e = (Map.Entry) entry;
            put(e.getKey(), e.getValue());
        }
        return this;
    }

    public ExtraMap build() {
        return new ExtraMap<>(new LinkedHashMap<>(entries));
    }
}
