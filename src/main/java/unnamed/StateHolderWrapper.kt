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
}
