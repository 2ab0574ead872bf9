// Stand-in for where a RequestTaskQueue delivers the answer to one request.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class ResponseSink(@JvmField val deferred: CompletableDeferred<Any?> = CompletableDeferred()) {
    fun complete(value: Any?): Boolean = deferred.complete(value)

    fun fail(error: Throwable): Boolean = deferred.completeExceptionally(error)

    suspend fun await(): Any? = deferred.await()
}
