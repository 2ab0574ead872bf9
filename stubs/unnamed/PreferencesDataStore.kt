// A preferences store for the decompiled DataStore names: bridges PreferenceKey/StoredPreferences onto the served
// androidx.datastore preferences DataStore (file <filesDir>/datastore/<name>.preferences_pb), one per name.
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.byteArrayPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PreferencesDataStore(val delegate: DataStore<Preferences>) {
    val data: Flow<StoredPreferences> = delegate.data.map { toSnapshot(it) }

    fun data(): Flow<StoredPreferences> = data

    /** Runs transform on a mutable copy and stores the result in one write. */
    suspend fun edit(transform: suspend (PreferenceEditor) -> Unit): StoredPreferences {
        val written = delegate.edit { prefs ->
            val editor = toSnapshot(prefs).toMutablePreferences()
            transform(editor)
            // Every key is cleared and then written again from the editor, so a key the transform
            // removed is gone. If put throws, DataStore's edit fails and nothing is written to the
            // file.
            prefs.clear()
            for ((key, value) in editor.preferencesMap) {
                put(prefs, key.name, value)
            }
        }
        return toSnapshot(written)
    }

    suspend fun updateData(transform: suspend (StoredPreferences) -> PreferencesSnapshot): StoredPreferences =
        edit { editor ->
            val next = transform(StoredPreferences(editor.preferencesMap, true))
            editor.clear()
            editor.putAll(next)
        }

    companion object {
        private val stores = HashMap<String, PreferencesDataStore>()

        /** The store named name for this app; the same instance for every call, as DataStore allows one per file. */
        @JvmStatic
        fun of(context: Context, name: String): PreferencesDataStore = synchronized(stores) {
            val app = context.applicationContext ?: context
            val file = File(app.filesDir, "datastore/$name.preferences_pb")
            stores.getOrPut(file.absolutePath) {
                PreferencesDataStore(
                    PreferenceDataStoreFactory.create(
                        scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
                        produceFile = { file }
                    )
                )
            }
        }

        private fun toSnapshot(prefs: Preferences): StoredPreferences {
            val values = LinkedHashMap<PreferenceKey, Any>()
            for ((key, value) in prefs.asMap()) {
                values[PreferenceKey(key.name)] = value
            }
            return StoredPreferences(values, true)
        }

        @Suppress("UNCHECKED_CAST")
        private fun put(prefs: androidx.datastore.preferences.core.MutablePreferences, name: String, value: Any) {
            // The value's runtime type picks the androidx key type. A set's elements are turned to
            // strings, since androidx stores only string sets. Any other type throws.
            when (value) {
                is Boolean -> prefs[booleanPreferencesKey(name)] = value
                is Int -> prefs[intPreferencesKey(name)] = value
                is Long -> prefs[longPreferencesKey(name)] = value
                is Float -> prefs[floatPreferencesKey(name)] = value
                is Double -> prefs[doublePreferencesKey(name)] = value
                is String -> prefs[stringPreferencesKey(name)] = value
                is Set<*> -> prefs[stringSetPreferencesKey(name)] = value.map { it.toString() }.toSet()
                is ByteArray -> prefs[byteArrayPreferencesKey(name)] = value
                else -> throw IllegalArgumentException("Unsupported preference type: ${value.javaClass.name}")
            }
        }
    }
}
