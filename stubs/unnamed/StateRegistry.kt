// Stand-in for the chat SDK's StateRegistry under the decompiled name StateRegistry: one channel state per "type:id"
// (ChannelSnapshotImpl.Registry of the client) and one thread state per parent message id.
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope

class StateRegistry(@JvmField val client: Any, @JvmField val scope: CoroutineScope) {
    @JvmField val threads = ConcurrentHashMap<String, ThreadState>()

    fun channelState(channelType: String, channelId: String): ChannelSnapshot =
        ChannelSnapshotImpl.Registry.of(client).channel(channelType, channelId)

    fun thread(messageId: String): ThreadState = threads.getOrPut(messageId) { ThreadState(messageId, scope) }
}
