// Stand-in for the transitions of the chat SDK's UserStateService machine under the decompiled name StateTransition:
// (state, event) -> next state. 17 and 18 set a user or an anonymous user, 19 and 21 update the user (keeping whether it is
// anonymous), 20 and 22 unset it. 0 to 16 are the chat socket machine's (ChatSocketStateService) transitions: a connect
// (ClickOneX) starts connecting, except that a disconnected-permanently socket ignores an automatic reconnection; a lost
// network, a lost socket, an error (recoverable or not), a required disconnection and a stop lead to their disconnected states.
package unnamed

import io.getstream.chat.android.client.clientstate.UserState

class StateTransition(@JvmField val kind: Int) : BiCallback {
    override fun invoke(state: Any?, event: Any?): Any? = when (kind) {
        4 -> (event as ClickOneX).let { if (it.kind == ConnectionKind.AUTOMATIC_RECONNECTION) state else StateConnecting(it.conf, it.kind) }
        11 -> (event as ClickOneX).let { StateConnecting(it.conf, it.kind) }
        5 -> DisconnectedWebSocketClosed
        1, 12 -> DisconnectedNetworkLost
        7, 13 -> DisconnectedPermanently((event as UnrecoverableErrorEvent).error)
        0, 8, 14 -> DisconnectedTemporarily((event as NetworkErrorEvent).error)
        2, 6, 9, 15 -> DisconnectedByRequest
        3, 10, 16 -> DisconnectedStopped.INSTANCE
        17 -> UserState.UserSet((event as SetUserEvent).user)
        18 -> UserState.AnonymousUserSet((event as SetAnonymousEvent).anonymousUser)
        19 -> UserState.UserSet((event as UpdateUserEvent).user)
        21 -> UserState.AnonymousUserSet((event as UpdateUserEvent).user)
        else -> UserState.NotSet
    }
}
