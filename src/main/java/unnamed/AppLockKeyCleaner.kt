package unnamed

import java.security.KeyStore
import kotlinx.coroutines.flow.catch

/**
 * Reads the App Lock setting and clears the App Lock HMAC key.
 */
class AppLockKeyCleaner(val delayer: Delayer) {

    suspend fun isLockEnabled(): Boolean {
        val preferences = Dispatchers2.firstValue(
            delayer.context.lockSettingsDataStore.data.catch { emit(emptyPreferences()) },
        )
        // A missing value, or a store that failed to read and yielded empty preferences, counts as
        // lock enabled.
        return preferences[lockEnabledKey] ?: true
    }

    suspend fun clearKey(): Any? {
        // Any failure here is ignored so the stored HMAC below is cleared even when the keystore
        // entry cannot be deleted.
        try {
            KeyStore.getInstance("AndroidKeyStore")
                .apply { load(null) }
                .deleteEntry("example.app_lock.hmac.v1")
        } catch (e: Throwable) {
            // Key removal is best effort.
        }

        return StoreEdits.executeQuery(delayer.context.appLockDataStore) {
            this[appLockHMACKey] = null
        }
    }
}
