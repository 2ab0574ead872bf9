// The source of a SettingsModel (CoroutineRunner case 17 names it SettingsRepository, which is the pending-route holder
// here): its store reads the stored UserPreferences.
package unnamed

interface PreferencesSource {
    val store: Store

    interface Store {
        /**
         * Suspends while reading, and the result comes back typed as Any?, so callers must cast
         * it.
         */
        suspend fun read(): Any?
    }
}
