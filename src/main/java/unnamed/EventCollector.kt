// The collector of ResumableBlock kind 14: hands each event of an EventViewModel to its onEvent with the three values
// kept across the collection.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The same three ValueRef holders go to every onEvent call, so whatever one event writes into them
 * the next one reads.
 */
class EventCollector(
    @JvmField val first: ValueRef,
    @JvmField val second: ValueRef,
    @JvmField val third: ValueRef,
    @JvmField val viewModel: EventViewModel,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Returns only after onEvent does, so events are handled one at a time in emission order.
     */
    override suspend fun emit(value: Any?) {
        viewModel.onEvent(value, first, second, third)
    }
}
