// Stand-in for androidx.datastore.preferences' preferencesDataStore(name, corruptionHandler, produceMigrations, scope)
// as the decompiled code calls it (with its default-arguments mask): the delegate for one named preferences store.
package unnamed

object DataStoreDelegates {
    /**
     * The stub ignores corruptionHandler and produceMigrations, unlike preferencesDataStore.
     */
    @JvmStatic
    fun createCoroutineHolder(name: String, corruptionHandler: Any?, produceMigrations: Any?, mask: Int): PreferenceDelegate =
        PreferenceDelegate(name)
}
