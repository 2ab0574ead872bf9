// Stand-in for androidx.compose.runtime.PersistentCompositionLocalHashMap: an immutable map of composition locals to values.
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LocalMapImpl implements LocalValueMap {
    public static final LocalMapImpl EMPTY = new LocalMapImpl(new HashMap<>());

    final HashMap<Object, Object> values;

    LocalMapImpl(HashMap<Object, Object> values) {
        this.values = values;
    }

    @Override
    public boolean containsLocal(Object key) {
        return values.containsKey(key);
    }

    @Override
    public Object getLocal(Object key) {
        return values.get(key);
    }

    /** A map holding base's values and the given ones (a ProvidedValue, or an array or list of them). */
    public static LocalValueMap with(CompositionLocalMap base, Object provided) {
        HashMap<Object, Object> map = base instanceof LocalMapImpl
                ? new HashMap<>(((LocalMapImpl) base).values) : new HashMap<>();
        put(map, provided);
        return new LocalMapImpl(map);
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
