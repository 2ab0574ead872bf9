// The pieces of ChatClient.getNewerReplies and loadNewerMessages as ChannelStateAction builds them: the scope job
// (PrepareStep), the load of newer channel messages (LoadNewerMessagesStep), the reply call's start and result steps
// (the plugins here have no reply hooks, so they only record what they saw), its precondition, its share key, and the
// call wrappers (Calls: doOnStart, doOnResult, share).
package unnamed

import io.getstream.chat.android.client.api.models.Pagination
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/** inheritScope's block: a child Job of the user scope's job. */
class PrepareStep(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(parent: Any?): Any? = Job(parent as Job?)
}

/** The channel's messages newer than baseMessageId, one page of messageLimit, through the client's API. */
class LoadNewerMessagesStep(
    @JvmField val messageLimit: Int,
    @JvmField val client: ChatPluginHost,
    continuation: Any?,
    @JvmField val cid: String,
    @JvmField val baseMessageId: String,
) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = cps(continuation) {
        val request = QueryChannelPaginationRequest(messageLimit)
        request.messageId = baseMessageId
        request.pagination = Pagination.GREATER_THAN
        client.api.queryChannel(cid.substringBefore(':'), cid.substringAfter(':'), request).await()
    }
}

class NewerRepliesStartHandler(
    @JvmField val limit: Int,
    @JvmField val client: ChatPluginHost,
    continuation: Any?,
    @JvmField val parentId: String,
    @JvmField val lastId: String?,
) {
    @JvmField @Volatile var started = false

    fun run() {
        started = true
    }
}

class NewerRepliesResultHandler(
    @JvmField val limit: Int,
    @JvmField val client: ChatPluginHost,
    continuation: Any?,
    @JvmField val parentId: String,
    @JvmField val lastId: String?,
) {
    @JvmField @Volatile var result: Any? = null

    fun run(result: Any?) {
        this.result = result
    }
}

/** onGetRepliesPrecondition(parentId): a blank parent id is refused; anything else may go on (null). */
class ThreadPrecondition(@JvmField val parentId: String, continuation: Any?, @JvmField val kind: Int) {
    fun check(): Any? = if (parentId.isBlank()) CallFailure(MessageError("The parent message id is blank")) else null
}

data class NewerRepliesIdentifier(val parentId: String, val limit: Int, val lastId: String?)

object Calls {
    private val shared = HashMap<Any, Deferred<Any?>>()

    /** The call, with onStart run in scope as it starts. */
    @JvmStatic
    fun doOnStart(call: AsyncCall, scope: CoroutineScope, onStart: NewerRepliesStartHandler): AsyncCall =
        SuspendCall(scope) {
            scope.launch { onStart.run() }
            call.await()
        }

    /** The call, with onResult run in scope on its result. */
    @JvmStatic
    fun doOnResult(call: AsyncCall, scope: CoroutineScope, onResult: NewerRepliesResultHandler): AsyncCall =
        SuspendCall(scope) {
            val result = call.await()
            scope.launch { onResult.run(result) }
            result
        }

    /** The call shared by key: while one with the same key runs, a second waits for its result instead of running. */
    @JvmStatic
    fun share(call: AsyncCall, scope: CoroutineScope, key: Any): AsyncCall =
        SuspendCall(scope) {
            val running = synchronized(shared) {
                shared.getOrPut(key) {
                    scope.async { call.await() }.also { job ->
                        job.invokeOnCompletion { synchronized(shared) { if (shared[key] === job) shared.remove(key) } }
                    }
                }
            }
            running.await()
        }
}
