/*
 * Reads a boolean flag from the app data store, treating a missing key as false. initDefaults runs
 * a preferences edit against the same store.
 */
package unnamed

import android.content.Context

class FlagStore(val context: Context) {

    suspend fun initDefaults() {
        StoreEdits.edit(
            context.getAppDataStore2(),
            PreferencesEditLambda(2, null, 12)
        )
    }

    suspend fun readFlagValue(): Boolean {
        val prefs = FlowTerminals.first(
            TransformedFlow(
                context.getAppDataStore2().data(),
                EmptyPreferencesFallback(3, null, 3),
                1
            )
        ) as StoredPreferences
        return prefs.get(AuthPreferenceKeys.INFO_POPUP_SHOWN) as Boolean? ?: false
    }
}
