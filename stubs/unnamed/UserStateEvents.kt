// Stand-ins for the chat SDK's UserStateService events (UserStateEvent.ConnectUser, ConnectAnonymous, UserUpdated,
// UnsetUser) under the decompiled names SetUserEvent, SetAnonymousEvent, UpdateUserEvent and UnsetUserEvent.
package unnamed

import io.getstream.chat.android.models.User

sealed class UserStateEvent

class SetUserEvent(@JvmField val user: User) : UserStateEvent()

class SetAnonymousEvent(@JvmField val anonymousUser: User) : UserStateEvent()

class UpdateUserEvent(@JvmField val user: User) : UserStateEvent()

object UnsetUserEvent : UserStateEvent()
