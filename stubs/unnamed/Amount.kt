// Stand-in for kotlinx.coroutines.flow.internal.CombineKt (combineInternal) under the decompiled helper-bag name Amount:
// the compiled call form (continuation first) of CombineSupport.combineInternal, which does the work; transform is a
// compiled suspend lambda of collector, values and continuation.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object Amount {
    @JvmStatic
    fun combine(
        continuation: Any?,
        collector: Any?,
        arrayFactory: Any?,
        transform: Any?,
        flows: Array<*>,
    ): Any? = cps(continuation) {
        CombineSupport.combineInternal(
            collector as FlowCollector<Any?>,
            arrayFactory as () -> Array<Any?>?,
            transform as suspend (Any?, Any?) -> Any?,
            flows as Array<out Flow<Any?>>,
        )
    }
}
