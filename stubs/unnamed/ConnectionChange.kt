// Stand-in for the chat SDK's client socket listener under the decompiled name ConnectionChange: passes the socket's
// disconnects on to the client's event stream (messages) as connection.disconnected events.
package unnamed

import java.util.Date

class ConnectionChange(@JvmField val messages: MessageList) : SocketListener() {
    override fun onDisconnected(cause: Any?) {
        if (cause is ConnectivityState) MessageList.emit(messages, ConnectionChangedEvent("connection.disconnected", Date(), null, cause))
    }
}
