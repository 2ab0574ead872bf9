// Stand-in for the chat SDK's response-to-domain mapping lambda of its chat API (queryGroupedChannels kind 2,
// queryChannels kind 3) under the decompiled name ChannelMapper: a one-argument function capturing the API object it
// maps with. The SDK's response DTOs for those queries have no stand-ins here, so invoking it fails.
package unnamed

class ChannelMapper(
    @JvmField val repository: Any?,
    @JvmField val kind: Int,
) : Callback1 {
    override fun invoke(response: Any?): Any? =
        throw UnsupportedOperationException("ChannelMapper kind $kind: no response mapping for ${response?.javaClass?.name}")
}
