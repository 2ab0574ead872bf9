// Stand-in for the transitions of the chat SDK's UserStateService machine under the decompiled name StateTransition:
// (state, event) -> next state. 17 and 18 set a user or an anonymous user, 19 and 21 update the user (keeping whether it is
// anonymous), 20 and 22 unset it.
package unnamed

import io.getstream.chat.android.client.clientstate.UserState

class StateTransition(@JvmField val kind: Int) : BiCallback {
    override fun invoke(state: Any?, event: Any?): Any? = when (kind) {
        17 -> UserState.UserSet((event as SetUserEvent).user)
        18 -> UserState.AnonymousUserSet((event as SetAnonymousEvent).anonymousUser)
        19 -> UserState.UserSet((event as UpdateUserEvent).user)
        21 -> UserState.AnonymousUserSet((event as UpdateUserEvent).user)
        else -> UserState.NotSet
    }
}
