// Stand-in for the chat SDK's UserState: no user, a connected user, or an anonymous user.
package io.getstream.chat.android.client.clientstate

import io.getstream.chat.android.models.User

sealed class UserState {
    data object NotSet : UserState()
    data class UserSet(val user: User) : UserState()
    data class AnonymousUserSet(val anonymousUser: User) : UserState()
}
