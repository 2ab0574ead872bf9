package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app-lock side of the device settings (shared preferences "app_lock": the HMAC of the lock PIN) and the
 * install check StartupLoader runs before it lets the app start. Reads run on the IO dispatcher.
 */
class Delayer(val context: Context) {
    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The stored PIN HMAC, or null when no PIN is set. */
    suspend fun readValue(): String? = withContext(Dispatchers.IO) { prefs.getString(PIN_HMAC, null) }

    /**
     * The app's own package record as the system has it installed, or null when the running package cannot be
     * found there.
     */
    suspend fun validate(): PackageInfo? = withContext(Dispatchers.IO) {
        try {
            context.packageManager.getPackageInfo(context.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }

    private companion object {
        const val PREFS = "app_lock"
        const val PIN_HMAC = "app_lock_hmac"
    }
}
