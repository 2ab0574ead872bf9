// Stand-in for the chat SDK's ChatSocketStateService.State.Disconnected.NetworkDisconnected: the network went away while the socket stays open.
package unnamed

object DisconnectedNetworkLost : DisconnectedState() {
    override fun toString() = "Disconnected.NetworkDisconnected"
}
