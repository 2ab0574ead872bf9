/*
 * Pairs a SharedPreferences instance with a key set. The preferences must be non-null; keys is
 * stored as given, even if it is null.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class PrefsSnapshot {
    public final SharedPreferences prefs;
    public final Set keys;

    public PrefsSnapshot(SharedPreferences sharedPreferences, Set set) {
        sharedPreferences.getClass();
        this.prefs = sharedPreferences;
        this.keys = set;
    }
}
