// Stand-in for the chat SDK's ChatSocketStateService.State.Disconnected.DisconnectedTemporarily: a recoverable error closed the socket.
package unnamed

class DisconnectedTemporarily(@JvmField val error: SocketError) : DisconnectedState() {
    override fun toString() = "Disconnected.DisconnectedTemporarily(error=$error)"
}
