// Stand-in for the chat SDK's LogicRegistry (state plugin) under its SDK name: one ChannelLogic per channel of a client,
// made on first use.
package unnamed

import java.util.concurrent.ConcurrentHashMap

class LogicRegistry(private val client: ChatPluginHost) {
    private val channels = ConcurrentHashMap<Pair<String, String>, ChannelLogic>()

    /** LogicRegistry.channel(channelType, channelId). */
    fun repositoryFor(channelType: String, channelId: String): ChannelLogic =
        channels.getOrPut(channelType to channelId) { ChannelLogic(channelType, channelId, client) }
}
