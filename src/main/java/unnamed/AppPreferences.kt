package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The app's general preferences DataStore (`Context.dataStore`), which DeviceFallbackIdProvider and ChatConfigStore read
 * and edit. The first commit does not show the file's name; "settings" is used.
 */
val Context.dataStore: DataStore<Preferences>
    get() = PreferencesDataStore.of(this, "settings").delegate

/**
 * The "app_prefs" store that AppDataStoreKt declares (`Context.appDataStore`), as FlagStore reaches it.
 */
fun Context.getAppDataStore2(): PreferencesDataStore = PreferencesDataStore.of(this, "app_prefs")
