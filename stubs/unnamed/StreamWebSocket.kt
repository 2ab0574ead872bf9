// Stand-in for the chat SDK's StreamWebSocket: one OkHttp web socket whose messages and failures arrive in events.
package unnamed

import kotlinx.coroutines.channels.Channel
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class StreamWebSocket(
    val parser: EncoderRef,
    open: (WebSocketListener) -> WebSocket,
) {
    val events = Channel<SocketEvent>(Channel.UNLIMITED)

    private val listener = object : WebSocketListener() {
        override fun onMessage(webSocket: WebSocket, text: String) {
            val event = try {
                @Suppress("UNCHECKED_CAST")
                SocketEvent.Message(parser.decode(Map::class.java, text) as Map<String, Any?>)
            } catch (e: Exception) {
                SocketEvent.Error(SocketError(SocketError.UNABLE_TO_PARSE_SOCKET_EVENT, "Unable to parse socket event", cause = e))
            }
            events.trySend(event)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(code, reason)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            // 1000 is the normal close this client asks for; any other code is reported.
            if (code != CLOSE_NORMAL) {
                events.trySend(SocketEvent.Error(SocketError(SocketError.SOCKET_CLOSED, "closed: $code $reason", code)))
            }
            events.close()
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            events.trySend(
                SocketEvent.Error(SocketError(SocketError.SOCKET_FAILURE, t.message ?: "socket failure", response?.code ?: -1, t)),
            )
            events.close()
        }
    }

    @JvmField val socket: WebSocket = open(listener)

    /** The parser under the name the health check (MultiCaseSuspendLambda2 kind 1) encodes its event with. */
    @JvmField val serializer: EncoderRef = parser

    fun send(text: String): Boolean = socket.send(text)

    fun close(): Boolean = socket.close(CLOSE_NORMAL, "Connection close by client")

    companion object {
        const val CLOSE_NORMAL = 1000
    }
}
