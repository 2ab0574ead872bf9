// Stand-in for the chat SDK's StreamWebSocketEvent: what the chat web socket delivers (a decoded event or an error).
package unnamed

sealed class SocketEvent {
    /** A server event, decoded from its JSON text. */
    data class Message(val event: Map<String, Any?>) : SocketEvent()

    data class Error(val error: SocketError) : SocketEvent()
}
