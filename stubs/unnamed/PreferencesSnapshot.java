// Stand-in for androidx.datastore.preferences.core.Preferences / MutablePreferences: values by PreferenceKey;
// a snapshot handed out by the store is frozen, the one handed to an edit is not.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class PreferencesSnapshot {
    public final Map<PreferenceKey, Object> preferencesMap;
    /** The same map as preferencesMap, under the name MutablePreferences' callers use. */
    public final Map<PreferenceKey, Object> entries;
    private boolean frozen;

    public PreferencesSnapshot() {
        this(new LinkedHashMap<>(), false);
    }

    public PreferencesSnapshot(Map<PreferenceKey, Object> values, boolean frozen) {
        // The given map is copied, whereas androidx's MutablePreferences keeps the map it is
        // handed, so later changes to values are not seen here.
        this.preferencesMap = new LinkedHashMap<>(values);
        this.entries = preferencesMap;
        this.frozen = frozen;
    }

    public Object get(PreferenceKey key) {
        Object value = preferencesMap.get(key);
        return value instanceof byte[] ? ((byte[]) value).clone() : value;
    }

    public boolean contains(PreferenceKey key) {
        return preferencesMap.containsKey(key);
    }

    public Map<PreferenceKey, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(preferencesMap));
    }

    public void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void ensureMutable() {
        checkNotFrozen();
    }

    public void freeze() {
        frozen = true;
    }

    public void set(PreferenceKey key, Object value) {
        checkNotFrozen();
        if (value == null) {
            preferencesMap.remove(key);
        } else if (value instanceof Set) {
            preferencesMap.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else if (value instanceof byte[]) {
            preferencesMap.put(key, ((byte[]) value).clone());
        } else {
            preferencesMap.put(key, value);
        }
    }

    public void put(PreferenceKey key, Object value) {
        set(key, value);
    }

    public void putSet(PreferenceKey key, Set<?> value) {
        set(key, value);
    }

    public Object remove(PreferenceKey key) {
        checkNotFrozen();
        return preferencesMap.remove(key);
    }

    public void putAll(PreferencesSnapshot other) {
        for (Map.Entry<PreferenceKey, Object> e : other.preferencesMap.entrySet()) {
            set(e.getKey(), e.getValue());
        }
    }

    public void putAll(Map<PreferenceKey, ?> values) {
        for (Map.Entry<PreferenceKey, ?> e : values.entrySet()) {
            set(e.getKey(), e.getValue());
        }
    }

    public void clear() {
        checkNotFrozen();
        preferencesMap.clear();
    }

    /** A mutable copy, as Preferences.toMutablePreferences() gives. */
    public StoredPreferences toMutablePreferences() {
        return new StoredPreferences(preferencesMap, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PreferencesSnapshot)) {
            return false;
        }
        Map<PreferenceKey, Object> theirs = ((PreferencesSnapshot) other).preferencesMap;
        if (theirs.size() != preferencesMap.size()) {
            return false;
        }
        for (Map.Entry<PreferenceKey, Object> e : preferencesMap.entrySet()) {
            Object mine = e.getValue();
            Object their = theirs.get(e.getKey());
            if (mine instanceof byte[] ? !(their instanceof byte[] && Arrays.equals((byte[]) mine, (byte[]) their)) : !mine.equals(their)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (Map.Entry<PreferenceKey, Object> e : preferencesMap.entrySet()) {
            Object v = e.getValue();
            h += e.getKey().hashCode() ^ (v instanceof byte[] ? Arrays.hashCode((byte[]) v) : v.hashCode());
        }
        return h;
    }

    @Override
    public String toString() {
        // Gives the map's own one-line form, not androidx's form with one "name = value" entry per
        // line.
        return preferencesMap.toString();
    }
}
