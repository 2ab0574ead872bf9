// Stand-in for MutablePreferences under another decompiled name; all behaviour is in PreferencesSnapshot.
package unnamed;

import java.util.Map;

public class PreferenceEditor extends PreferencesSnapshot {
    public PreferenceEditor() {
    }

    public PreferenceEditor(Map<PreferenceKey, Object> values, boolean frozen) {
        super(values, frozen);
    }
}
