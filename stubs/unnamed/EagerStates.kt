// Stand-in for kotlinx.coroutines' Flow.stateIn(scope, SharingStarted.Eagerly, initial) as the decompiled view models
// call it (l69.h, l69.i): a state flow that starts at the initial value and follows the flow from then on in the scope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object EagerStates {
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, initial: Any?): StateFlowImpl {
        val out = StateFlowImpl(initial)
        scope.launch { flow.collect { value -> out.value = value } }
        return out
    }

    /** The state flow kept in the scope, starting at its current value. */
    @JvmStatic
    fun stateIn(flow: StateFlow<Any?>, scope: CoroutineScope): StateFlowImpl = stateIn(flow, scope, flow.value)
}
