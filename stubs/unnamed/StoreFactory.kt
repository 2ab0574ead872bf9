// Stand-in for androidx.datastore's DataStoreFactory under the decompiled name StoreFactory: a preferences store over the
// served PreferenceDataStoreFactory (see PreferencesDataStore).
package unnamed

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

object StoreFactory {
    /**
     * serializer goes unused, while DataStoreFactory.create reads and writes data through its
     * serializer.
     */
    @JvmStatic
    fun create(serializer: PreferencesSerializer, corruptionHandler: CorruptionHandler, scope: CoroutineScope, produceFile: () -> java.io.File): PreferencesDataStore =
        PreferencesDataStore(
            PreferenceDataStoreFactory.create(
                corruptionHandler = ReplaceFileCorruptionHandler { corruptionHandler.produceNewData(it) as Preferences },
                scope = scope,
                produceFile = produceFile,
            )
        )
}
