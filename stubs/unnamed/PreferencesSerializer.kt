// Stand-in for androidx.datastore's PreferencesSerializer under the decompiled name PreferencesSerializer: marks a store of
// preferences (PreferenceDataStoreFactory brings its own serializer).
package unnamed

/**
 * Reads and writes nothing, unlike androidx's serializer, which encodes preferences to and from
 * the file.
 */
class PreferencesSerializer private constructor() {
    companion object {
        @JvmField val INSTANCE = PreferencesSerializer()
    }
}
