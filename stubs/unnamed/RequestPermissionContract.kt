// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission: asks for one permission;
// the result is whether it was granted.
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

/**
 * This stub does not override getSynchronousResult; androidx's RequestPermission returns true
 * without launching when the permission is already granted.
 */
class RequestPermissionContract : ActivityResultContract() {
    override fun createIntent(context: Context, input: Any?): Intent =
        Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
            .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", arrayOf(input as String))

    override fun parseResult(resultCode: Int, intent: Intent?): Any? {
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) return false
        val results = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
        return results != null && results.any { it == PackageManager.PERMISSION_GRANTED }
    }
}
