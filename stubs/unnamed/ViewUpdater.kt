// Stand-in for the chat SDK's ChatSocketStateService handlers that use the service under the decompiled name ViewUpdater:
// kind 0 is the machine's default handler (logs an event that has no transition and keeps the state), kind 1 takes a
// RequiredDisconnection while already disconnected by request (stays in the machine's current state).
package unnamed

class ViewUpdater(@JvmField val service: SocketStateService, @JvmField val kind: Int) : BiCallback {
    override fun invoke(state: Any?, event: Any?): Any? {
        if (kind == 0) service.logger.e { "Cannot handle event $event while being in inappropriate state $state" }
        return state
    }
}
