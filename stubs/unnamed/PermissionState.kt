// Stand-in for accompanist-permissions' PermissionState (MutablePermissionState) under the decompiled name
// PermissionState: one permission's status, read from the context and refreshed after each request.
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager

class PermissionState(@JvmField val permission: String, @JvmField val context: Context) {
    @JvmField var launcher: RememberedLauncher? = null

    /** MutablePermissionState(permission, context, activity) as rememberPermissionState makes it; the rationale is read
     *  from the activity the context wraps, as readStatus finds it. */
    constructor(permission: String, context: Context, activity: Activity) : this(permission, context)

    /** The permission name again, under the name the media gallery reads it by (its key in "stream_permissions"). */
    @JvmField val permissionKey: String = permission
    private val state: MutableState = SnapshotStateKt.mutableStateOf(readStatus()) as MutableState

    fun getStatus(): PermissionStatus = state.value as PermissionStatus

    fun refreshStatus() {
        state.value = readStatus()
    }

    /** getStatus() under the name the media gallery calls. */
    fun permission(): PermissionStatus = getStatus()

    /** launchPermissionRequest() under the name the media gallery calls. */
    fun launchRequest() = launchPermissionRequest()

    fun launchPermissionRequest() {
        val current = launcher ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
        current.launch(permission)
    }

    private fun readStatus(): PermissionStatus {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) return PermissionStatus.GRANTED
        var c: Context? = context
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        // With no Activity wrapping the context, the rationale reads as false here, while
        // accompanist's rememberPermissionState throws when it cannot find an Activity.
        val rationale = (c as? Activity)?.shouldShowRequestPermissionRationale(permission) ?: false
        return if (rationale) PermissionStatus.DENIED_SHOW_RATIONALE else PermissionStatus.DENIED
    }
}
