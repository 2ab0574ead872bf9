// Stand-in for the chat SDK's ChatSocketStateService.State.Disconnected.DisconnectedPermanently: an unrecoverable error closed the socket.
package unnamed

class DisconnectedPermanently(@JvmField val error: SocketError) : DisconnectedState() {
    override fun toString() = "Disconnected.DisconnectedPermanently(error=$error)"
}
