// Stand-in for the chat SDK's state registry (channel state by cid) under the name ChannelStateSource.
package unnamed

import java.util.concurrent.ConcurrentHashMap

class ChannelStateSource {
    private val states = ConcurrentHashMap<String, ChannelStateUpdater>()

    /** The state of the channel with this cid, made on first use. */
    fun channelState(cid: String?): ChannelStateUpdater = states.getOrPut(cid ?: "") { ChannelStateUpdater(cid) }
}
