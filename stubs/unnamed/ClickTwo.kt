// Stand-in for the chat SDK's ChatSocketStateService.Event.RequiredDisconnection under the decompiled name ClickTwo: the
// user asked to disconnect.
package unnamed

object ClickTwo {
    override fun toString() = "RequiredDisconnection"
}
