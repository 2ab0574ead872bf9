// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit under the decompiled name StoreEdits (executeQuery):
// runs the block on a mutable copy of the preferences and stores the result in one write.
package unnamed

object StoreEdits {
    @JvmStatic
    suspend fun executeQuery(store: PreferencesDataStore, transform: suspend PreferenceEditor.() -> Unit): StoredPreferences =
        store.edit { editor -> editor.transform() }
}
