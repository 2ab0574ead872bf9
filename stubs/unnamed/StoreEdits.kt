// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit under the decompiled name StoreEdits (executeQuery):
// runs the block on a mutable copy of the preferences and stores the result in one write (also under its own name, edit).
package unnamed

object StoreEdits {
    @JvmStatic
    suspend fun executeQuery(store: PreferencesDataStore, transform: suspend PreferenceEditor.() -> Unit): StoredPreferences =
        store.edit { editor -> editor.transform() }

    @JvmStatic
    suspend fun edit(store: PreferencesDataStore, transform: suspend (PreferenceEditor) -> Unit): StoredPreferences =
        store.edit(transform)
}
