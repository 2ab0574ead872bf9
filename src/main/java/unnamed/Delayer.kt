package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app-lock side of the device settings (its DataStores live on [context]) and the install check StartupLoader
 * runs before it lets the app start.
 */
class Delayer(val context: Context) {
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
}
