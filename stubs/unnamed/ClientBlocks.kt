// Stand-in for the chat SDK's connectUser and disconnect call bodies under the decompiled names ConnectUserBlock and DisconnectBlock.
package unnamed

import io.getstream.chat.android.models.User
import kotlin.coroutines.Continuation

/**
 * Connects [user]; the token comes from [tokenProvider] (its loadToken(), a () -> String, or a String).
 * The trailing continuation and flags of the decompiled call are not used.
 */
class ConnectUserBlock(
    private val client: StreamClient,
    private val user: User,
    private val tokenProvider: Any,
    continuation: Continuation<*>?,
    flags: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = client.connectUser(user, loadToken())

    /**
     * The token is read once per connect, while the SDK asks its TokenProvider again to refresh an
     * expired token.
     */
    private fun loadToken(): String = when (val p = tokenProvider) {
        is String -> p
        is Function0<*> -> p() as String
        else -> p.javaClass.getMethod("loadToken").invoke(p) as String
    }
}

/** Disconnects the client; with clearUser the user is forgotten, with deleteDevice its push devices are removed. */
class DisconnectBlock(
    private val client: StreamClient,
    private val clearUser: Boolean,
    private val deleteDevice: Boolean,
    continuation: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = client.disconnect(clearUser, deleteDevice)
}
