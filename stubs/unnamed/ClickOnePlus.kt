// Stand-in for the chat SDK's ChatSocketStateService.Event.NetworkNotAvailable under the decompiled name ClickOnePlus:
// the device lost its network.
package unnamed

object ClickOnePlus {
    override fun toString() = "NetworkNotAvailable"
}
