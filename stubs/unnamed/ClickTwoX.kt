// Stand-in for the chat SDK's ChatSocketStateService.Event.ConnectionEstablished under the decompiled name ClickTwoX: the
// server confirmed the socket under connectionId.
package unnamed

class ClickTwoX(@JvmField val connectionId: String) {
    override fun toString() = "ConnectionEstablished(connectionId=$connectionId)"
}
