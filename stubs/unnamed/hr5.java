// Stand-in for androidx.datastore's MutablePreferences under the obfuscated name hr5 (e = set): the preferences an
// edit block changes.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class hr5 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    /**
     * Never throws; DataStore's set does once frozen.
     */
    public void e(Object key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
