// Stand-in for the chat SDK's context helper (Context.isPermissionDeclared) and kotlin.coroutines.intrinsics'
// intercepted, under the decompiled name PlatformUtils.
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object PlatformUtils {
    /** Whether the app's manifest asks for this permission. */
    @JvmStatic
    fun declaresPermission(context: Context, permission: String): Boolean {
        val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS)
        return info.requestedPermissions?.contains(permission) ?: false
    }

    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()
}
