// Stand-in for the chat SDK's ChatSocketStateService.State.Connected: the socket is open under connectionId; payload is the
// connected event (the health check sends it again).
package unnamed

class StateConnected(@JvmField val connectionId: String, @JvmField val payload: Payload? = null) : SocketState() {
    override fun toString() = "Connected(connectionId=$connectionId)"
}
