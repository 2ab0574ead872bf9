// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (what AbstractFlow.collect wraps the collector in) under
// its own name: emits into collector from the collecting coroutine only; after release further emissions are refused.
package unnamed

import kotlin.coroutines.CoroutineContext

class SafeCollector(
    @JvmField val collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    @JvmField val collectContext: CoroutineContext,
) : ContinuationBase(null, collectContext), kotlinx.coroutines.flow.FlowCollector<Any?> {
    private var released = false

    /**
     * Compares only the Job; kotlinx also rejects emissions from a changed context and after a
     * downstream exception.
     */
    override suspend fun emit(value: Any?) {
        check(!released) { "Flow invariant is violated: emission after the collector was released" }
        val job = kotlin.coroutines.coroutineContext[kotlinx.coroutines.Job]
        check(job == null || job === collectContext[kotlinx.coroutines.Job]) {
            "Flow invariant is violated: emission from another coroutine is detected"
        }
        collector.emit(value)
    }

    override fun release() {
        released = true
    }
}
