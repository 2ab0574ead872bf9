// Stand-in for the chat SDK's DisconnectCause.UnrecoverableError under the decompiled name ErrorDetail: the socket closed
// for an error that a reconnect does not mend.
package unnamed

class ErrorDetail(@JvmField val error: SocketError) : ConnectivityState() {
    override fun toString() = "UnrecoverableError(error=$error)"
}
