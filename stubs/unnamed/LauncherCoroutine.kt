// Stand-in for the suspend lambda DispatchTask kind 18 launches over a RequestLauncher: kind 6 starts the request.
package unnamed

class LauncherCoroutine(
    @JvmField val launcher: RequestLauncher,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind) {
            6 -> launcher.launch()
            else -> throw UnsupportedOperationException("LauncherCoroutine kind $kind")
        }
        return Unit
    }
}
