// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit's block under the decompiled name
// ExecuteQueryBlock (FlowLauncher.executeQuery = DataStore<Preferences>.edit): the update runs transform on a mutable
// copy of the stored preferences and hands that copy back to be written.
package unnamed

import androidx.datastore.preferences.core.Preferences

class ExecuteQueryBlock(
    private val transform: SuspendFunction2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Any?): Any? {
        val mutable = (preferences as Preferences).toMutablePreferences()
        (transform as suspend (Any?) -> Any?).invoke(mutable)
        return mutable
    }
}
