// Stand-in for retrofit2's KotlinExtensions.awaitResponse under the decompiled name HttpCalls: the response of an
// HTTP call, enqueued on OkHttp and awaited without blocking; cancelling the coroutine cancels the call.
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Response

object HttpCalls {
    suspend fun await(call: Call): Response = suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation(CallCancelHandler(call, 0))
        call.enqueue(ContinuationCallback(continuation, 0))
    }

    /** [await] for callers that pass their continuation. */
    @JvmStatic
    fun awaitResponse(call: Call, continuation: Any?): Any? = cps(continuation) { await(call) }
}
