package unnamed

/**
 * Picks the ChatStateTransform code from kind; 0..8 map to fixed codes and any other kind,
 * including negatives, falls back to 25.
 */
class SuspendWrapper(val inner: FlowProducer, val kind: Int) : FlowProducer {
    override suspend fun collect(collector: ValueCollector) {
        when (kind) {
            0 -> inner.call(ChatStateTransform(collector, 0))
            1 -> inner.call(ChatStateTransform(collector, 3))
            2 -> inner.call(ChatStateTransform(collector, 7))
            3 -> inner.call(ChatStateTransform(collector, 13))
            4 -> inner.call(ChatStateTransform(collector, 16))
            5 -> inner.call(ChatStateTransform(collector, 20))
            6 -> inner.call(ChatStateTransform(collector, 21))
            7 -> inner.call(ChatStateTransform(collector, 22))
            8 -> inner.call(ChatStateTransform(collector, 23))
            else -> inner.call(ChatStateTransform(collector, 25))
        }
    }

    /**
     * collect resumed through CollectContinuation: the one inner collect it waited for has ended, so collect ends
     * too (or rethrows the failure it ended with).
     */
    fun call(collector: Any?, continuation: CollectContinuation): Any? {
        ResultUtils.throwOnFailure(continuation.value)
        return Unit
    }

    /**
     * collect resumed through ContinuationWrapper2 (the frame kept in its result field): as with
     * CollectContinuation, the inner collect it waited for has ended, so collect ends too.
     */
    fun call(collector: Any?, continuation: ContinuationWrapper2): Any? {
        ResultUtils.throwOnFailure(continuation.result)
        return Unit
    }
}
