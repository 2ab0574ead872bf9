/*
 * Runs one HTTP request as a suspending call. The request spec is turned into a call request, the
 * call is enqueued, and the coroutine resumes with the response, which is given to block as a
 * view.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

internal data class CallFactoryNetworkClient(
    val callFactory: okhttp3.OkHttpClient
)
{
    companion object
    {
        @JvmStatic
        suspend fun <T> execute(
            client: okhttp3.OkHttpClient,
            req: HttpRequestSpec,
            block: suspend (HttpResponseView) -> T
        ): T
        {
            val request = HttpConversions.toCallRequest(req)
            val call = HttpCall(client, request, false)
            // Enqueue the call and suspend until its callback resumes us; cancelling the coroutine cancels the call.
            val response = suspendCancellableCoroutine<HttpResponse> { continuation ->
                continuation.invokeOnCancellation(CallCancelHandler(call, 0))
                call.enqueue(ContinuationCallback(continuation, 0))
            }
            // use closes the response once block returns or throws, so block must read all it
            // needs from the view before it returns.
            return response.use { block(HttpConversions.toResponseView(it)) }
        }
    }
}
