package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/** Sends every collected value to [flow] tagged with [index], then yields. */
internal class IndexedFlowCollector(
    val flow: kotlinx.coroutines.channels.SendChannel<Any?>,
    val index: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The index tells the receiver which source flow produced the value.
        flow.send(IndexedValue(index, value))
        // Yielding after each send lets other collectors run so one busy flow does not starve the
        // rest.
        yield()
    }

}
