// Stand-in for the chat SDK's ChatSocketStateService.Event.NetworkAvailable under the decompiled name Back: the network
// came back.
package unnamed

object Back {
    override fun toString() = "NetworkAvailable"
}
