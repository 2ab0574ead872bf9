// Stand-in for kotlinx.coroutines.CoroutineScope under the decompiled name LaunchScope (the scope a flow is launched in).
package unnamed

interface LaunchScope : kotlinx.coroutines.CoroutineScope
