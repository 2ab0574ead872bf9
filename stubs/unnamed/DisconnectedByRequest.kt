// Stand-in for the chat SDK's ChatSocketStateService.State.Disconnected.DisconnectedByRequest: the user asked to disconnect; the connection id and state are dropped.
package unnamed

object DisconnectedByRequest : DisconnectedState() {
    override fun toString() = "Disconnected.DisconnectedByRequest"
}
