// Stand-in for the chat SDK's ChatSocketStateService.Event.Stop under the decompiled name Submit: the socket is stopped
// (the app went to the background).
package unnamed

object Submit {
    override fun toString() = "Stop"
}
