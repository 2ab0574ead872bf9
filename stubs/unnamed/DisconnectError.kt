// Stand-in for the chat SDK's DisconnectCause.Error: the socket closed for an error that a reconnect may mend.
package unnamed

class DisconnectError(@JvmField val error: SocketError) : ConnectivityState() {
    override fun toString() = "Error(error=$error)"
}
