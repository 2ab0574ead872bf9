// Stand-in for Ktor's CaseInsensitiveMap (io.ktor.util) as CaseInsensitiveMapView reads it: a String-keyed map whose
// keys compare ignoring case, with its entry count as a field. It keeps its entries in the served
// io.ktor.util.CaseInsensitiveMap and updates entryCount on every change.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public final class CaseInsensitiveMap extends AbstractMap<String, Object> {
    final io.ktor.util.CaseInsensitiveMap<Object> entries = new io.ktor.util.CaseInsensitiveMap<>();
    public int entryCount;

    public boolean containsKey(String key) {
        return entries.containsKey(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof String && entries.containsKey((String) key);
    }

    @Override
    public Object get(Object key) {
        return key instanceof String ? entries.get((String) key) : null;
    }

    @Override
    public Object put(String key, Object value) {
        Object old = entries.put(key, value);
        entryCount = entries.size();
        return old;
    }

    public Object remove(String key) {
        Object old = entries.remove(key);
        entryCount = entries.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        return key instanceof String ? remove((String) key) : null;
    }

    @Override
    public void clear() {
        entries.clear();
        entryCount = 0;
    }

    /**
     * size reads the public entryCount field, so writing it changes what size reports; Ktor's
     * CaseInsensitiveMap reports the number of entries it holds.
     */
    @Override
    public int size() {
        return entryCount;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Entry<String, Object>> entrySet() {
        return (Set) new CaseInsensitiveMapView(this, 0);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<String> keySet() {
        return (Set) new CaseInsensitiveMapView(this, 1);
    }
}
