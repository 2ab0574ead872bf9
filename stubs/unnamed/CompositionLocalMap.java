// Stand-in for androidx.compose.runtime.CompositionLocalMap: the composition locals visible at a point of a composition.
package unnamed;

import java.util.Map;

public interface CompositionLocalMap {
    default boolean containsLocal(Object key) {
        return this instanceof Map && ((Map<?, ?>) this).containsKey(key);
    }

    default Object getLocal(Object key) {
        return this instanceof Map ? ((Map<?, ?>) this).get(key) : null;
    }
}
