package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class SuspendAdapterImpl(
    private val source: SharedFlow<*>,
    private val variant: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // variant only picks the wrapper tag, 18 or 19. Both collect the same source.
        if (variant == 0) {
            source.collect(TaggedCollector(collector, 18))
        } else {
            source.collect(TaggedCollector(collector, 19))
        }
    }
}
