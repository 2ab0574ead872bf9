// Stand-in for a SharedPreferences migration's migrate step (suspend (SharedPreferencesView, T) -> T) under the
// decompiled name PrefsAction.
package unnamed

fun interface PrefsAction {
    suspend fun invoke(view: Any?, current: Any?): Any?
}
