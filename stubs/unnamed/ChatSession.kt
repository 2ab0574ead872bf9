// Stand-in for the chat SDK's ChatClient internals under the decompiled name ChatSession (SuspendStateMachine5 cases 16,
// 17, 19): the client (StreamClient) it connects through, and the user state store whose current user id is set
// before a connect; state holds the connected user's session value, null until the client is connected (the client's
// own session, ChatPluginHost.session, has no StreamClient).
package unnamed

import io.getstream.chat.android.models.User
import java.util.function.Supplier
import kotlinx.coroutines.flow.MutableStateFlow

class ChatSession(@JvmField val client: StreamClient? = null) {
    @JvmField
    val state: MutableStateFlow<Any?> = MutableStateFlow(null)

    class UserIdState {
        @Volatile
        @JvmField
        var value: String? = null

        fun update(id: String?) {
            value = id
        }
    }

    class UserStore {
        @JvmField val currentUserId = UserIdState()
    }

    private val store = UserStore()

    @JvmField val userStoreProvider: Supplier<UserStore> = Supplier { store }

    companion object {
        /** Connects user with the options' token; the client's call result, in compiled suspend form. */
        @JvmStatic
        fun connect(session: ChatSession, user: User, options: ConnectOptions, continuation: Any?): Any? =
            cps(continuation) { session.client!!.connectUser(user, options.token) }
    }
}
