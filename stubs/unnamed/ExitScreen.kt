// Stand-in for the chat SDK's ChatSocketStateService.Event.Resume under the decompiled name ExitScreen: the app came back
// to the foreground and the socket may connect again.
package unnamed

object ExitScreen {
    override fun toString() = "Resume"
}
