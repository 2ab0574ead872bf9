/*
 * Opens the preferences store named "promo_prefs" for a context through PreferencesDataStore.of;
 * every call asks for it by that same name.
 */
package unnamed

import android.content.Context

/**
 * The preferences store that PromoTracker keeps the seen promotion ids in. The first commit does not show the
 * file's name; "promo_prefs" is used, after "app_prefs" and "onboarding_prefs".
 */
object PromoStore {
    @JvmStatic
    fun dataStore(context: Context): PreferencesDataStore = PreferencesDataStore.of(context, "promo_prefs")
}
