// Stand-in for the chat SDK's ChatSocketStateService.Event.Connect under the decompiled name ClickOneX: a connect with
// the socket's config and the kind of connect (initial, automatic or forced reconnection).
package unnamed

class ClickOneX(@JvmField val conf: NetworkFlagBase, @JvmField val kind: ConnectionKind) {
    override fun toString() = "Connect(kind=$kind)"
}
