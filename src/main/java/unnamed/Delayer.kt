/*
 * Keeps the app lock's counters in the app_lock DataStore and the fingerprint flag in
 * lock_settings. Each read takes the store's current snapshot once with first(). Writes go through
 * StoreEdits.executeQuery, which hands its block the editable preferences. validate asks the
 * package manager for the running package's own record.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The app-lock side of the device settings (the app_lock store: the HMAC of the lock PIN, the failed attempts and the
 * time a lockout ends; the lock_settings store: fingerprint unlock on or off) and the install check StartupLoader runs
 * before it lets the app start. Reads run on the IO dispatcher.
 */
class Delayer(val context: Context) {
    /** What DigestCheck opens the app_lock store from (StoreAccess.open). */
    val source: Context get() = context

    private val store: PreferencesDataStore get() = context.appLockDataStore

    /** The stored PIN HMAC, or null when no PIN is set (LambdaDispatcher case 22). */
    suspend fun readValue(): String? = withContext(Dispatchers.IO) {
        // first() stops after the store's current value, so this returns one reading rather than
        // following later changes; a result that is not a String fails the cast.
        store.data.map { LambdaDispatcher(22).invoke(it) as String? }.first()
    }

    /** When the current lockout ends (lock_retry_at, LambdaDispatcher case 21), or null with no lockout stored. */
    suspend fun lastFailureTime(): Long? = withContext(Dispatchers.IO) {
        store.data.map { LambdaDispatcher(21).invoke(it) as Long? }.first()
    }

    /** Counts one more failed PIN entry at [time] and returns the count so far. */
    suspend fun recordFailure(time: Long): Int {
        var count = 0
        StoreEdits.executeQuery(store) {
            // count is set inside the edit block and returned after it. A stored 2 becomes 3; a
            // missing or non-Int value counts from 0 and gives 1.
            count = ((get(AuthPreferenceKeys.LOCK_FAILED_ATTEMPTS) as? Int) ?: 0) + 1
            set(AuthPreferenceKeys.LOCK_FAILED_ATTEMPTS, count)
        }
        return count
    }

    /** Stores when the lockout of the last failure ends (0 or less: no lockout). */
    suspend fun setRetryAt(time: Long) {
        // A time of 0 or less writes null rather than the number.
        StoreEdits.executeQuery(store) { set(AuthPreferenceKeys.LOCK_RETRY_AT, if (time > 0L) time else null) }
    }

    /** Forgets the failed attempts and any lockout. */
    suspend fun clearFailures() {
        StoreEdits.executeQuery(store) {
            set(AuthPreferenceKeys.LOCK_FAILED_ATTEMPTS, null)
            set(AuthPreferenceKeys.LOCK_RETRY_AT, null)
        }
    }

    suspend fun setBiometricEnabled(enabled: Boolean) {
        StoreEdits.executeQuery(context.lockSettingsDataStore) { this[biometricEnabledKey] = enabled }
    }

    suspend fun isBiometricEnabled(): Boolean =
        context.lockSettingsDataStore.data.map { it[biometricEnabledKey] ?: false }.first()

    /**
     * The app's own package record as the system has it installed, or null when the running package cannot be
     * found there.
     */
    suspend fun validate(): PackageInfo? = withContext(Dispatchers.IO) {
        try {
            // Flags 0 asks for the basic record only. NameNotFoundException gives null; any other
            // exception propagates.
            context.packageManager.getPackageInfo(context.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }
}
