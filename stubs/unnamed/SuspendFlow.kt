// Stand-in for a kotlinx.coroutines flow operator under the decompiled name SuspendFlow: an onEach-style flow that runs
// the decompiled suspend block (Function2 of value and continuation) on each upstream value, then passes the value on.
// variant is the decompiled operator kind; it is kept but the files give no other kind to learn from.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuspendFlow(
    @JvmField val upstream: Any?,
    @JvmField val block: Any?,
    @JvmField val variant: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flowOf(upstream).collect { value ->
            invokeBlock(block, value)
            collector.emit(value)
        }
    }
}
