// Stand-in for the chat SDK's ChatSocketStateService.State.Disconnected.DisconnectedTemporarily: a recoverable error closed the socket.
package unnamed

object DisconnectedTemporarily : DisconnectedState() {
    override fun toString() = "Disconnected.DisconnectedTemporarily"
}
