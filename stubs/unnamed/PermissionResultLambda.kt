// Stand-in for the chat SDK attachments picker's camera-permission result lambda under the decompiled name
// PermissionResultLambda (kind 14): once the camera permission is granted, the capture launcher starts.
package unnamed

class PermissionResultLambda(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?) -> Any? {
    override fun invoke(granted: Any?): Any? {
        when (kind) {
            14 -> if (granted == true) (target as ManagedActivityResultLauncher?)?.launch(null)
            else -> throw UnsupportedOperationException("PermissionResultLambda kind $kind")
        }
        return Unit
    }
}
