// Stand-in for retrofit2's KotlinExtensions.awaitResponse under the decompiled name HttpCalls: the response of an
// HTTP call, enqueued on OkHttp and awaited without blocking; cancelling the coroutine cancels the call.
package unnamed

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

object HttpCalls {
    suspend fun await(call: Call): Response = suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onResponse(call: Call, response: Response) = continuation.resume(response)

            override fun onFailure(call: Call, e: IOException) = continuation.resumeWithException(e)
        })
    }

    /** [await] for callers that pass their continuation. */
    @JvmStatic
    fun awaitResponse(call: Call, continuation: Any?): Any? = cps(continuation) { await(call) }
}
