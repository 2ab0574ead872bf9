// Stand-in for kotlinx.coroutines.flow.Flow.collect called from Kotlin under its decompiled name produce.
package unnamed

import kotlinx.coroutines.flow.Flow

/** Flow.collect(collector) as a suspend call under the decompiled name produce. */
suspend fun Flow<Any?>.produce(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = collect(collector)
