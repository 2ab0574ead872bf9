// Stand-in for kotlinx.coroutines.flow's filterNotNull flow under the decompiled name FlowWrapper: emits the upstream's
// values that are not null.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowWrapper(@JvmField val kind: Int, @JvmField val upstream: Any?) : Flow<Any?> {
    constructor(upstream: Any?) : this(0, upstream)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).collect { if (it != null) collector.emit(it) }
    }
}
