// Stand-in for androidx.datastore.preferences.core's typed Preferences.Key<T> (booleanPreferencesKey and the like),
// with the typed read `preferences[key]` and emptyPreferences(), over the untyped PreferenceKey of the other stand-ins.
package unnamed

/**
 * Two keys with the same name are not equal here, since this plain class keeps identity equality,
 * unlike Preferences.Key, which compares names.
 */
class TypedPreferenceKey<T>(val name: String) {
    @JvmField
    val key = PreferenceKey(name)
}

@Suppress("UNCHECKED_CAST")
operator fun <T> PreferencesSnapshot.get(key: TypedPreferenceKey<T>): T? = get(key.key) as T?

operator fun <T> PreferencesSnapshot.set(key: TypedPreferenceKey<T>, value: T?) = set(key.key, value)

/** A frozen empty Preferences, as a store that failed to read yields. */
fun emptyPreferences(): StoredPreferences = StoredPreferences(emptyMap(), true)
