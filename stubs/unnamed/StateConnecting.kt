// Stand-in for the chat SDK's ChatSocketStateService.State.Connecting: a connect with its config and kind.
package unnamed

class StateConnecting(@JvmField val conf: NetworkFlagBase, @JvmField val kind: ConnectionKind) : SocketState() {
    override fun toString() = "Connecting(kind=$kind)"
}
