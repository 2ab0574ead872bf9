// Stand-in for the chat SDK's ChatSocketStateService.State.Disconnected.DisconnectedPermanently: an unrecoverable error closed the socket.
package unnamed

object DisconnectedPermanently : DisconnectedState() {
    override fun toString() = "Disconnected.DisconnectedPermanently"
}
