// Stand-in for the chat SDK's channel-level client pieces under the decompiled name ChatHandler: the client's state (with
// the channel config), the API that marks reads, and sending a message with a callback for the result, against the chat
// server stand-in through StreamClient.
package unnamed

import io.getstream.chat.android.models.Message
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ChatHandler(@JvmField val client: StreamClient) {
    @JvmField val clientState: MutableStateFlow<ClientState?> = MutableStateFlow(null)
    @JvmField val api: ReadApi = ReadApi(client)

    /** Sends [message] into the channel its cid names; [callback] gets the server's result. */
    fun send(message: Message, callback: SendCallback?) {
        client.clientScope.launch {
            val (type, id) = splitCid(message.cid)
            val result = client.sendMessage(type, id, message)
            callback?.onResult(result)
        }
    }

    /** The API calls of the client that ChatHandler makes. */
    class ReadApi(private val client: StreamClient) {
        fun markRead(channelType: String?, channelId: String?, messageId: String?): ScopedCall =
            ScopedCall(client.clientScope) { client.markRead(channelType.orEmpty(), channelId.orEmpty(), messageId) }
    }

    companion object {
        internal fun splitCid(cid: String): Pair<String, String> {
            val at = cid.indexOf(':')
            // A cid with no colon becomes a messaging channel here, whereas the chat SDK's cid
            // parsing throws for an empty cid or one without a colon.
            return if (at < 0) Pair("messaging", cid) else Pair(cid.substring(0, at), cid.substring(at + 1))
        }
    }
}

/** await in the compiled form, for decompiled callers that pass their continuation. */
fun ScopedCall.await(continuation: Any?): Any? = cps(continuation) { await() }
