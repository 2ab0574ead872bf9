// Stand-in for the chat SDK's permission-check lambda (is this permission granted to the context?) under the decompiled name PermissionCheck.
package unnamed

import android.content.Context
import android.content.pm.PackageManager

class PermissionCheck(private val context: Context, @JvmField val variant: Int) : Callback3 {
    override fun invoke(permission: Any?): Any =
        context.checkSelfPermission(permission as String) == PackageManager.PERMISSION_GRANTED
}
