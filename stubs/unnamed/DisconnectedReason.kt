// Stand-in for the chat SDK's DisconnectCause.ConnectionReleased under the decompiled name DisconnectedReason: the socket
// was closed on purpose (a disconnect asked for, or stopped).
package unnamed

object DisconnectedReason : ConnectivityState() {
    override fun toString() = "ConnectionReleased"
}
