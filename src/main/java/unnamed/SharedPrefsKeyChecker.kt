/*
 * Reports whether the checker is enabled. The suspend condition must hold first, and then the
 * named preferences, opened lazily on first use, must contain at least one selected key, or any
 * key at all when every key is selected.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class SharedPrefsKeyChecker(
    val context: Context,
    val name: String,
    keys: Set<String>,
    val condition: SuspendCondition,
    val action: PrefsAction,
) {
    val prefs: Lazy<SharedPreferences> = lazy(BoundLambda(22, context, name))

    // Null means every key in the preferences file is considered.
    val keys: MutableSet<String>? = if (keys === KeySelection.ALL) null else keys.toMutableSet()

    suspend fun isEnabled(current: Any?): Boolean {
        if (!condition.invoke(current)) {
            return false
        }
        val selected = keys
        // Only the exact KeySelection.ALL instance produces null here. An equal set that is a
        // different object is copied and checked key by key, and an empty selection yields false.
        if (selected == null) {
            val all = prefs.value.all
            return all.isNotEmpty()
        }
        val preferences = prefs.value
        return selected.any { preferences.contains(it) }
    }
}
