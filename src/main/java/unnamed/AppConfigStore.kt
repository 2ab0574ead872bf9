// The app's stored copy of GET app_config (the raw JSON and when it was fetched) in a preferences DataStore, and the
// contract AppConfigLoader serves.
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

/**
 * timestamp is whatever saveConfig stored beside raw, or 0 when only the raw key is present.
 */
class CachedConfig(val raw: String, val timestamp: Long)

interface AppConfigSource {
    suspend fun load(forceRefresh: Boolean): ApiResult<AppConfig>
}

typealias PreferencesManager = RemoteConfigService

class RemoteConfigService(private val store: DataStore<Preferences>) {
    /**
     * Opens the preferences store named app_config through PreferencesDataStore and keeps its
     * underlying DataStore.
     */
    constructor(context: Context) : this(PreferencesDataStore.of(context, "app_config").delegate)

    /** The cached config, or null before the first successful load. */
    val storedConfig: Flow<CachedConfig?> = store.data.map { p -> p[RAW]?.let { CachedConfig(it, p[FETCHED_AT] ?: 0L) } }

    suspend fun saveConfig(raw: String, timestamp: Long) {
        // Both keys change in one edit transaction, so storedConfig never emits a new raw paired
        // with the old timestamp.
        store.edit {
            it[RAW] = raw
            it[FETCHED_AT] = timestamp
        }
    }

    private companion object {
        val RAW = stringPreferencesKey("app_config_raw")
        val FETCHED_AT = longPreferencesKey("app_config_fetched_at")
    }
}

/**
 * Returns the flow's first value, or null if it completes without one; the receiver is not read.
 */
suspend fun <T> CoroutineUtils.firstOrNull(flow: Flow<T>): T? = flow.firstOrNull()
