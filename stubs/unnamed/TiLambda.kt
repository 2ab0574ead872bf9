// Stand-in for the R8 singleton of rememberPermissionState's default onPermissionResult ({}) under the decompiled name
// TiLambda: a result callback that does nothing.
package unnamed

class TiLambda private constructor() : (Any?) -> Unit {
    override fun invoke(granted: Any?) {}

    companion object {
        @JvmField val NO_OP = TiLambda()
    }
}
