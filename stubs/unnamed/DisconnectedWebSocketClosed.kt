// Stand-in for the chat SDK's ChatSocketStateService.State.Disconnected.WebSocketEventLost: the server closed the web socket.
package unnamed

object DisconnectedWebSocketClosed : DisconnectedState() {
    override fun toString() = "Disconnected.WebSocketEventLost"
}
