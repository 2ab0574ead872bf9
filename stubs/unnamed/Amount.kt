// Stand-in for kotlinx.coroutines.flow.internal.CombineKt (combineInternal) under the decompiled helper-bag name Amount:
// combines the latest values of every flow into an array and runs transform (a compiled suspend lambda of collector,
// values and continuation) on each new combination, called with the caller's own continuation.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform

object Amount {
    /** The array factory is not needed here: combineTransform makes the array of latest values itself. */
    @JvmStatic
    fun combine(
        continuation: Any?,
        collector: Any?,
        @Suppress("UNUSED_PARAMETER") arrayFactory: Any?,
        transform: Any?,
        flows: Array<*>,
    ): Any? = cps(continuation) {
        val step = transform as Function3<Any?, Any?, Any?, Any?>
        combineTransform<Any?, Any?>((flows as Array<Flow<Any?>>).asList()) { values ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> step.invoke(this, values, c) }
        }.collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)
    }
}
