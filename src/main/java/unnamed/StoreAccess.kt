/*
 * Opens the app lock's preferences store for a context through the appLockDataStore extension.
 */
package unnamed

import android.content.Context

/** The app lock's store as DigestCheck opens it from the context Delayer holds as its source. */
object StoreAccess {
    @JvmStatic
    fun open(context: Context): PreferencesDataStore = context.appLockDataStore
}
