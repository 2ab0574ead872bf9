// Stand-in for the chat SDK's ChatSocketStateService.State.RestartConnection: the socket must connect again.
package unnamed

object StateNeedsReconnect : SocketState() {
    override fun toString() = "RestartConnection"
}
