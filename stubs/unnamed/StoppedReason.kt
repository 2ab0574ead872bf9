// Stand-in for the chat SDK's DisconnectCause.WebSocketNotAvailable under the decompiled name StoppedReason: the socket
// stopped getting events.
package unnamed

object StoppedReason : ConnectivityState() {
    override fun toString() = "WebSocketNotAvailable"
}
