// Stand-in for the chat SDK's UserStateService handlers under the decompiled name UserStateHandler: kind 0 is the machine's
// default handler (logs an event that has no transition and keeps the state), kind 1 takes an unset while no user is set
// (keeps the state).
package unnamed

class UserStateHandler(@JvmField val service: UserStateService, @JvmField val kind: Int) : BiCallback {
    override fun invoke(state: Any?, event: Any?): Any? {
        if (kind == 0) service.logger.e { "Cannot handle event ${event?.javaClass?.simpleName} while being in inappropriate state $state" }
        return state
    }
}
