// Stand-in for kotlinx.coroutines.flow.Flow.collect under its decompiled name call: collects the flow into the collector.
package unnamed

suspend fun FlowProducer.call(collector: ValueCollector) = collect(collector)
