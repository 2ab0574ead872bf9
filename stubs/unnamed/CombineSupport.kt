// Stand-in for kotlinx.coroutines.flow.internal.CombineKt (combineInternal) under the decompiled name CombineSupport:
// collects every flow, and each time one of them emits, hands the collector and the latest values of all of them (in
// the flows' order, once every flow has emitted) to the transform. Built on kotlinx-coroutines-core's combineTransform.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll

object CombineSupport {
    @JvmStatic
    suspend fun combineInternal(
        collector: FlowCollector<Any?>,
        arrayFactory: () -> Array<Any?>?,
        transform: suspend (Any?, Any?) -> Any?,
        flows: Array<out Flow<Any?>>,
    ) {
        collector.emitAll(
            combineTransform<Any?, Any?>(*flows) { values ->
                // The factory may give the array the values are copied into; without one a fresh copy is passed.
                val latest = arrayFactory()?.also { values.copyInto(it) } ?: values.copyOf()
                transform(this, latest)
            }
        )
    }
}
