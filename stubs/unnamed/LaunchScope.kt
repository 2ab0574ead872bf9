// Stand-in for kotlinx.coroutines.CoroutineScope under the decompiled name LaunchScope (the scope a flow is launched in).
package unnamed

interface LaunchScope : kotlinx.coroutines.CoroutineScope {
    companion object {
        /** The work LaunchedSuspendBlock launches in the scope; no file shows what it is. */
        @JvmStatic
        fun launch(scope: LaunchScope): Unit = throw UnsupportedOperationException("body unknown")
    }
}
