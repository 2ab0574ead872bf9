// Stand-in for Firebase's HeartBeatInfoStorage (the DataStore-backed heartbeat store) under the decompiled name
// RecentSet: each user agent is a string-set preference holding the dates it sent a heartbeat on; "last-used-date" and
// "fire-count" hold the last stored date and the number of stored heartbeats. SlotDispatchLambda case 4 is its
// storeHeartBeat edit.
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class RecentSet {
    public static final PreferenceKey lastKey = new PreferenceKey("last-used-date");
    public static final PreferenceKey countKey = new PreferenceKey("fire-count");

    /** The key of the user agent whose date set holds date, or null when none does. */
    public PreferenceKey findEntry(PreferencesSnapshot preferences, String date) {
        for (Map.Entry<PreferenceKey, Object> entry : preferences.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(date)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** Takes date out of its user agent's set; a set left empty is removed. */
    public synchronized void removeEntry(PreferencesSnapshot preferences, String date) {
        PreferenceKey key = findEntry(preferences, date);
        if (key == null) {
            return;
        }
        Set<Object> dates = new HashSet<>((Set<?>) AttachmentsFactory.readOrDefault(preferences, key, new HashSet<>()));
        dates.remove(date);
        if (dates.isEmpty()) {
            preferences.remove(key);
        } else {
            preferences.putSet(key, dates);
        }
    }
}
