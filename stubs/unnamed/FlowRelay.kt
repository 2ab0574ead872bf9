// Stand-in for the capture of a flow-collecting coroutine (CoroutineRunner case 23) under the decompiled name FlowRelay.
package unnamed

import kotlinx.coroutines.flow.Flow

interface FlowRelay : CollectHandler.Target {
    val source: Source

    interface Source {
        val flow: Flow<Any?>
    }
}
