package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class SuspendAdapterImpl(
    private val source: SharedFlow<*>,
    private val variant: Int,
) : Flow<Any?> {
    /**
     * The suspend function handle(value) that SuspendContinuation2 (its compiled frame) re-enters on resume; its body is
     * in no file.
     */
    fun handle(value: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("SuspendAdapterImpl.handle: body unknown")

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // variant only picks the wrapper tag, 18 or 19. Both collect the same source.
        if (variant == 0) {
            source.collect(TaggedCollector(collector, 18))
        } else {
            source.collect(TaggedCollector(collector, 19))
        }
    }
}
