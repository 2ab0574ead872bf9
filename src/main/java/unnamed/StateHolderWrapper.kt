package unnamed

/**
 * Any type other than 0 uses the 17 variant.
 */
class StateHolderWrapper(private val fn: FlowTransform<Any?>, private val type: Int) : FlowProducer {
    override suspend fun collect(collector: ValueCollector) {
        when (type) {
            0 -> fn.collect(ChatStateTransform(collector, 2))
            else -> fn.collect(ChatStateTransform(collector, 17))
        }
    }

    /**
     * collect resumed through ContinuationWrapper: the one inner collect it waited for has ended, so collect ends
     * too (or rethrows the failure it ended with).
     */
    fun emit(collector: Any?, continuation: ContinuationWrapper): Any? {
        ResultUtils.throwOnFailure(continuation.result)
        return Unit
    }
}
