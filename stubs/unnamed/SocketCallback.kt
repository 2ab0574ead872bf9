// Stand-in for the chat SDK's SocketFactory.createSocket step: opens the OkHttp web socket for the request with the
// listener that StreamWebSocket hands it.
package unnamed

import okhttp3.WebSocket
import okhttp3.WebSocketListener

class SocketCallback(
    val flags: Int,
    val factory: SocketFactory,
    val request: SocketRequest,
) : (WebSocketListener) -> WebSocket {
    override fun invoke(listener: WebSocketListener): WebSocket = factory.httpClient.newWebSocket(request.request, listener)
}
