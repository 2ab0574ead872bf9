// Stand-in for the chat SDK's socket-lost event (ChatSocketStateService.Event.WebSocketEventLost) under the decompiled
// name SocketLostEvent: sent to the socket state machine when the socket stops getting events.
package unnamed

class SocketLostEvent private constructor() {
    override fun toString(): String = "WebSocketEventLost"

    companion object {
        @JvmField val INSTANCE = SocketLostEvent()
    }
}
