// The preferences store that ReadAnnouncementStore keeps the read announcement ids in. The first commit does not
// show the file's name; "announcement_prefs" is used, after "promo_prefs".
package unnamed

import android.content.Context

/**
 * A getter, so PreferencesDataStore.of runs on every access with the name announcement_prefs, from
 * whatever Context it is read on.
 */
val Context.announcementDataStore: PreferencesDataStore
    get() = PreferencesDataStore.of(this, "announcement_prefs")
