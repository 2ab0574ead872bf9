/*
 * Returns the preferences store named feature_prefs for the given context; each call asks
 * PreferencesDataStore.of for that name.
 */
package unnamed

import android.content.Context

/**
 * The preferences store AssetPreloader reads its feature flag from. The first commit does not show the file's name;
 * "feature_prefs" is used.
 */
object StoreProvider {
    @JvmStatic
    fun forContext(context: Context): PreferencesDataStore = PreferencesDataStore.of(context, "feature_prefs")
}
