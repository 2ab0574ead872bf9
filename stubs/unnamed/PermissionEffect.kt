// Stand-in for the chat SDK attachments picker's LaunchedEffect(cameraPermission.status) body under the decompiled
// name PermissionEffect (kind 0): a new permission status closes the permission dialog.
package unnamed

import kotlin.coroutines.Continuation

class PermissionEffect(@JvmField val showPermissionDialog: MutableState, @JvmField val continuation: Continuation<*>?, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind) {
            0 -> showPermissionDialog.value = false
            else -> throw UnsupportedOperationException("PermissionEffect kind $kind")
        }
        return Unit
    }
}
