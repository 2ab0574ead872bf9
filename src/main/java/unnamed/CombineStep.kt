/*
 * Gives combineInternal a three-argument transform: invoke wraps run in a suspend lambda and
 * starts it in the caller's continuation. run picks its body by kind, and only kind 7 has one, so
 * any other kind throws once the first combined values arrive.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform that a combine of several flows hands to combineInternal, in its compiled form: a
 * suspend lambda of (collector, latest values, continuation), [arity] 3, one body per [kind].
 * Kind 7 (SuspendFunctionAdapter kind 9, the combine of the settings source's filter flows) emits the
 * latest values of all the flows, in the flows' order, as one list.
 */
class CombineStep(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, values: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run(collector as FlowCollector<Any?>, values as Array<*>) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(collector: FlowCollector<Any?>, values: Array<*>): Any? {
        when (kind) {
            // toList copies the array, so the emitted list keeps its contents even if the array is
            // reused; values [a, b, c] are emitted as [a, b, c].
            7 -> collector.emit(values.toList())
            else -> throw UnsupportedOperationException("CombineStep kind $kind has no known body")
        }
        return Unit
    }
}
