// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit under the decompiled name StoreEdits (executeQuery):
// runs the block on a mutable copy of the preferences and stores the result in one write (also under its own name, edit).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object StoreEdits {
    @JvmStatic
    suspend fun executeQuery(store: PreferencesDataStore, transform: suspend PreferenceEditor.() -> Unit): StoredPreferences =
        store.edit { editor -> editor.transform() }

    @JvmStatic
    suspend fun edit(store: PreferencesDataStore, transform: suspend (PreferenceEditor) -> Unit): StoredPreferences =
        store.edit(transform)

    /** The compiled form of edit for hand-written state machines: returns COROUTINE_SUSPENDED or the stored preferences. */
    @JvmStatic
    fun edit(store: PreferencesDataStore, transform: suspend (PreferenceEditor) -> Unit, continuation: ContinuationBase): Any? {
        val call: suspend () -> StoredPreferences = { edit(store, transform) }
        return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<StoredPreferences>)
    }
}
