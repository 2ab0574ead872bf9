// Stand-in for the produce { } block of kotlinx.coroutines debounce (FlowKt__DelayKt) under the decompiled name ProducerBlock:
// collects the source and sends each value, null boxed as ChannelFactory.NULL.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class ProducerBlock(
    private val source: SourceFlow,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") caseId: Int,
) {
    suspend fun produce(channel: SendChannel<Any?>) {
        source.collect { channel.send(it ?: ChannelFactory.NULL) }
    }
}
