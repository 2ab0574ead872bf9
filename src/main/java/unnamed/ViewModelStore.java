/*
 * Keeps named entries in insertion order, clears each entry's value after emptying the map, and
 * prints its keys with its hash.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/* A store for ViewModels, which clears them when clear() is called. */
public final class ViewModelStore {

    public final LinkedHashMap<String, ReflectedType> stores = new LinkedHashMap<>();

    public final void clear() {
        LinkedHashMap map = this.stores;
        Map capturedValues = MapUtils.copyOf(map);
        map.clear();

        // Values come from the copyOf result taken before map.clear(), so the loop does not read
        // the emptied map.
        for (ReflectedType store : (Collection<ReflectedType>) capturedValues.values()) {
            store.clear();
        }
    }

    @Override
    public final String toString() {
        String simpleName = ReflectionFactory.INSTANCE.getOrCreateKotlinClass(ViewModelStore.class).getSimpleName();
        if (simpleName == null) {
            simpleName = "ViewModelStore";
        }
        int hashCode = hashCode();
        Services.checkRadix(16);
        // Example: a hash of 255 prints as ff, giving ViewModelStore@ff followed by the joined
        // keys.
        String hashString = Integer.toString(hashCode, 16);
        hashString.getClass();

        String list = CollectionUtils.joinToString((Iterable) this.stores.keySet());
        return simpleName + "@" + hashString + "(keys=" + list + ")";
    }
}
