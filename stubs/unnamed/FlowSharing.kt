// Stand-in for kotlinx.coroutines' Flow.stateIn(scope, started, initialValue) under the decompiled name FlowSharing, as
// MotionDurationScaleProvider calls it: a bridge onto kotlinx-coroutines-core whose result is the decompiled StateFlow.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.stateIn

object FlowSharing {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun stateIn(flow: Any?, scope: CoroutineScope, started: kotlinx.coroutines.flow.SharingStarted, initialValue: Any?): StateFlow =
        StateFlowView((flow as Flow<Any?>).stateIn(scope, started, initialValue))
}
