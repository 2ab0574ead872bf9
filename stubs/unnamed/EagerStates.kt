// Stand-in for kotlinx.coroutines' Flow.stateIn(scope, SharingStarted.Eagerly, initial) as the decompiled view models
// call it (l69.h, l69.i): a state flow that starts at the initial value and follows the flow from then on in the
// scope; and combine over four flows.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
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

    /** combine(four flows) { a, b, c, d -> transform(a, b, c, d) }, as the decompiled view models build it (nm kind 9). */
    @JvmStatic
    fun combine(sources: Array<Flow<Any?>>, transform: suspend (Any?, Any?, Any?, Any?) -> Any?): Flow<Any?> =
        combine(sources[0], sources[1], sources[2], sources[3]) { a, b, c, d -> transform(a, b, c, d) }
}
