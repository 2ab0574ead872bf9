// Stand-in for kotlin.collections.EmptyMap (private to the Kotlin runtime; obfuscated fq2, its instance w): the one
// read-only empty map, under INSTANCE and EMPTY, and under the names the callers of fq2, EmptyItemMap and EmptyMaps read.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyMap extends AbstractMap implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap EMPTY = INSTANCE;
    public static final EmptyMap EMPTY_MAP = INSTANCE;
    public static final EmptyMap w = INSTANCE;

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof java.util.Map && ((java.util.Map) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
