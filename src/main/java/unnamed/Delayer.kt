package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The App Lock settings as stored: whether the lock is on, and whether a PIN hash has been set. */
data class AppLockState(val enabled: Boolean, val hasPin: Boolean)

/**
 * The App Lock store (shared preferences "app_lock"): the lock switch and the HMAC of the lock PIN.
 * Reads run on the IO dispatcher.
 */
class Delayer(val context: Context) {
    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The stored PIN HMAC, or null when no PIN is set. */
    suspend fun readValue(): String? = withContext(Dispatchers.IO) { prefs.getString(PIN_HMAC, null) }

    /**
     * Checks that the lock settings can be read and are consistent, and returns them; null when
     * the store cannot be read or holds values of the wrong type (a damaged store).
     */
    suspend fun validate(): AppLockState? = withContext(Dispatchers.IO) {
        try {
            val enabled = prefs.getBoolean(LOCK_ENABLED, true)
            val hmac = prefs.getString(PIN_HMAC, null)
            AppLockState(enabled, !hmac.isNullOrBlank())
        } catch (e: ClassCastException) {
            null
        } catch (e: RuntimeException) {
            null
        }
    }

    private companion object {
        const val PREFS = "app_lock"
        const val LOCK_ENABLED = "lock_enabled"
        const val PIN_HMAC = "app_lock_hmac"
    }
}
