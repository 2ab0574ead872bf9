// Stand-in for the chat SDK's UserStateService: the client's user state (no user, a user, an anonymous user) kept by a
// finite state machine. install() builds the machine with the setup block that fills in its transitions (the SDK's
// DispatchLambda2 kind 15).
package unnamed

import io.getstream.chat.android.client.clientstate.UserState
import io.getstream.chat.android.models.User

class UserStateService {
    internal val logger by taggedLogger("Chat:UserStateService")

    private var fsm: StateHolder? = null

    fun install(setup: (StateMachineBuilder) -> Any?) {
        fsm = StateMachineBuilder().also { setup(it) }.build()
    }

    val state: UserState get() = fsm?.state?.value as UserState? ?: UserState.NotSet

    suspend fun onSetUser(user: User, isAnonymous: Boolean) {
        machine().dispatch(if (isAnonymous) SetAnonymousEvent(user) else SetUserEvent(user))
    }

    suspend fun onUserUpdated(user: User) {
        machine().dispatch(UpdateUserEvent(user))
    }

    suspend fun onLogout() {
        machine().dispatch(UnsetUserEvent)
    }

    private fun machine(): StateHolder = fsm ?: error("UserStateService used before install")
}
