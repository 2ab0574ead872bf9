// Stand-in for the chat SDK attachments picker's camera-permission result lambda under the decompiled name
// PermissionResultLambda (kind 14): once the camera permission is granted, the capture launcher starts. Kind 1 (the media
// gallery's storage permission, ComposableLambda kind 8, built target first) keeps the result in its saved state (GUESS).
package unnamed

class PermissionResultLambda(@JvmField val kind: Int, @JvmField val target: Any?) : Callback3 {
    constructor(target: Any?, kind: Int) : this(kind, target)

    override fun invoke(granted: Any?): Any? {
        when (kind) {
            1 -> (target as MutableStateHolder).value = granted
            14 -> if (granted == true) (target as RememberedLauncher?)?.launch(null)
            else -> throw UnsupportedOperationException("PermissionResultLambda kind $kind")
        }
        return Unit
    }
}
