// Stand-in for androidx.compose.runtime.PersistentCompositionLocalHashMap: an immutable map of composition locals to values.
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LocalMapImpl implements LocalValueMap {
    public static final LocalMapImpl EMPTY = new LocalMapImpl(new HashMap<>(), null);

    final HashMap<Object, Object> values;
    /** A map of another kind that this one extends (looked up when a key is not here). */
    final CompositionLocalMap parent;

    LocalMapImpl(HashMap<Object, Object> values, CompositionLocalMap parent) {
        this.values = values;
        this.parent = parent;
    }

    @Override
    public boolean containsLocal(Object key) {
        return values.containsKey(key) || (parent != null && parent.containsLocal(key));
    }

    @Override
    public Object getLocal(Object key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return parent != null ? parent.getLocal(key) : null;
    }

    /** A map holding base's values and the given ones (a ProvidedValue, or an array or list of them). */
    public static LocalValueMap with(CompositionLocalMap base, Object provided) {
        boolean own = base == null || base instanceof LocalMapImpl;
        HashMap<Object, Object> map = base instanceof LocalMapImpl
                ? new HashMap<>(((LocalMapImpl) base).values) : new HashMap<>();
        put(map, provided);
        return new LocalMapImpl(map, own ? (base == null ? null : ((LocalMapImpl) base).parent) : base);
    }

    private static void put(HashMap<Object, Object> map, Object provided) {
        if (provided instanceof ProvidedValue) {
            ProvidedValue p = (ProvidedValue) provided;
            map.put(p.local, p.value);
        } else if (provided instanceof Object[]) {
            for (Object o : (Object[]) provided) {
                put(map, o);
            }
        } else if (provided instanceof List) {
            for (Object o : (List<?>) provided) {
                put(map, o);
            }
        }
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
