package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * Provides a stable device-scoped fallback ID.
 *
 * The ID is generated once and persisted in DataStore preferences.
 */
class DeviceFallbackIdProvider(val context: Context) {

    val fallbackIdStore = stringPreferencesKey("device_fallback_id")

    /**
     * Retrieves or lazily creates the device fallback ID.
     */
    suspend fun getFallbackId(): String {
        val existingId = context.dataStore.data.first()[fallbackIdStore]

        // A blank stored value counts as missing and gets replaced, so an empty ID is never
        // returned.
        if (!existingId.isNullOrBlank()) {
            return existingId
        }

        val newId = IntHashing.generateId()
        // Two concurrent first calls can each make and store a different ID; the later write wins.
        context.dataStore.edit {
            it[fallbackIdStore] = newId
        }
        return newId
    }
}
