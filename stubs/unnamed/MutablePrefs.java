// Stand-in for androidx.datastore's MutablePreferences under the decompiled name MutablePrefs: the entries by key, set
// and remove.
package unnamed;

import java.util.Map;

public interface MutablePrefs {
    Map asMap();

    void set(PreferenceKey key, Object value);

    Object remove(PreferenceKey key);
}
