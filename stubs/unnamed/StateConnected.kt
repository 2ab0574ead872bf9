// Stand-in for the chat SDK's ChatSocketStateService.State.Connected: the socket is open under connectionId.
package unnamed

class StateConnected(@JvmField val connectionId: String) : SocketState() {
    override fun toString() = "Connected(connectionId=$connectionId)"
}
