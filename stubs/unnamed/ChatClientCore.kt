// Stand-in for the chat SDK's ChatClient under the decompiled name ChatClientCore, with what its state calls and
// replies request use: the API, the user scope, the plugins, the logger, the query call, the precondition check and
// the state registry once the client has one.
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class ChatClientCore {
    interface RepliesApi {
        fun getReplies(limit: Int, messageId: String): AsyncCall
    }

    abstract val api: RepliesApi

    abstract val userScope: CoroutineScope

    abstract val plugins: List<Any?>

    private val log = Loggers.taggedLogger(this, "Chat:Client")

    open fun logger(): TaggedLogger = log.value as TaggedLogger

    /** The same logger, as the disconnect call reads it. */
    val logger: TaggedLogger get() = logger()

    abstract val userStateService: UserStateService

    abstract val sessionStore: ChatSessionStore

    abstract fun currentUser(): io.getstream.chat.android.models.User?

    /** Closes the connection and resets the user state; [flushPersistence] also clears what was stored offline. */
    abstract suspend fun performDisconnect(flushPersistence: Boolean)

    abstract fun queryChannelCall(channelType: String, channelId: String, request: QueryChannelRequest, skipOnRequest: Boolean): AsyncCall

    /** Suspends until the client's state registry exists. */
    abstract suspend fun awaitStateRegistry(): StateRegistry

    /** The call runs only when the check passes for every plugin; else the first failure is its result. */
    @Suppress("UNCHECKED_CAST")
    fun withPrecondition(call: AsyncCall, plugins: List<Any?>, check: suspend (Any?) -> Any?): AsyncCall =
        SuspendCall(userScope) {
            val failure = plugins.map { check(it) }.firstOrNull { it is DraftFailure }
            failure ?: call.await()
        }
}
