// Stand-in for the chat SDK's RetrofitCall.await body (the block it runs on its call scope): runs the HTTP call and
// turns the response into the call's result.
package unnamed

import io.getstream.chat.android.client.call.RetrofitCall

class RetrofitCallAwait(
    private val owner: RetrofitCall<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = try {
        owner.resultOf(HttpCalls.await(owner.call))
    } catch (error: java.io.IOException) {
        owner.toFailedResult(error)
    }
}
