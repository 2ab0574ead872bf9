/*
 * Keeps chat capability flags in DataStore preferences as two sets of capability names: one always
 * enabled and one disabled. repository turns both sets into an ordered map of capability to flag.
 * setFlag and updateSettings only edit the disabled set. If reading the store fails, empty
 * preferences are emitted, so collectors get an empty map rather than an error.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class ChatConfigStore(val context: Context) {

    val repository = context.dataStore.data
        .catch { emit(emptyPreferences()) }
        .map { prefs ->
            toFlagMap(
                prefs[stringSetPreferencesKey("chat_config_always_enabled")],
                prefs[stringSetPreferencesKey("chat_config_disabled")]
            )
        }

    suspend fun loadConfig() {
        context.dataStore.edit { prefs ->
            Unit
        }
    }

    suspend fun setFlag(capability: ChatCapability, enabled: Boolean) {
        context.dataStore.edit { prefs ->
            val disabled = prefs[stringSetPreferencesKey("chat_config_disabled")] ?: emptySet()
            val mutable = disabled.toMutableSet()
            if (enabled) {
                // Enabling only removes the name from the disabled set and never adds it to the
                // always-enabled set, so the capability then leaves the map unless it is already
                // listed as always enabled.
                mutable.remove(capability.name)
            } else {
                mutable.add(capability.name)
            }
            prefs[stringSetPreferencesKey("chat_config_disabled")] = mutable
        }
    }

    suspend fun updateSettings(settings: Map<String, Any?>, someInt: Int?) {
        context.dataStore.edit { prefs ->
            val disabled = prefs[stringSetPreferencesKey("chat_config_disabled")] ?: emptySet()
            val mutable = disabled.toMutableSet()
            for ((key, value) in settings) {
                // Any value other than exactly true disables the key, so false, null or the string
                // "true" all add it. For example, {"A" to true, "B" to null} removes A and adds B.
                // Keys are stored unchecked, and toFlagMap later skips unknown ones.
                if (value != true) {
                    mutable.add(key)
                } else {
                    mutable.remove(key)
                }
            }
            prefs[stringSetPreferencesKey("chat_config_disabled")] = mutable.toMutableSet()
        }
    }

    // Names that match no known capability are skipped
    private fun toFlagMap(
        enabledCapabilities: Set<String>?,
        disabledCapabilities: Set<String>?
    ): LinkedHashMap<ChatCapability, Boolean> {
        val map = LinkedHashMap<ChatCapability, Boolean>()
        val enabled = enabledCapabilities ?: emptySet()
        for (capName in enabled) {
            val cap = ChatCapability.fromName(capName)
            if (cap != null) {
                map[cap] = true
            }
        }
        // The disabled pass runs second and overwrites, so a name found in both sets ends as
        // false. For example, enabled {X} and disabled {X} give X=false, and the entry keeps X's
        // first insertion position.
        val disabled = disabledCapabilities ?: emptySet()
        for (capName in disabled) {
            val cap = ChatCapability.fromName(capName)
            if (cap != null) {
                map[cap] = false
            }
        }
        return map
    }
}
