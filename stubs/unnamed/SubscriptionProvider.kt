// Stand-ins for what SupplierAdapter reads (the meanings of Provider, Collector and SourceFactory there): a provider of a
// subscribable source, a collector that keeps what the source hands it, and a flow of the source's values.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun interface SubscriptionProvider {
    fun source(): SubscribableSource
}

fun interface SubscribableSource {
    fun subscribe(collector: SourceCollector)
}

open class SourceCollector {
    @JvmField val values: MutableList<Any?> = java.util.concurrent.CopyOnWriteArrayList()

    open fun onValue(value: Any?) {
        values.add(value)
    }
}

/** The source's values as a flow, from a fresh subscription per collection. */
class SubscriptionFlow(@JvmField val kind: Int, @JvmField val provider: SubscriptionProvider) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val channel = Channel<Any?>(Channel.UNLIMITED)
        provider.source().subscribe(object : SourceCollector() {
            override fun onValue(value: Any?) {
                channel.trySend(value)
            }
        })
        for (value in channel) collector.emit(value)
    }
}
