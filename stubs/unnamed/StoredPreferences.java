// Stand-in for the Preferences that a store hands out (and the mutable copy an edit gets); see PreferencesSnapshot.
package unnamed;

import java.util.Map;

public class StoredPreferences extends PreferenceEditor {
    public StoredPreferences() {
    }

    public StoredPreferences(Map<PreferenceKey, Object> values, boolean frozen) {
        super(values, frozen);
    }
}
