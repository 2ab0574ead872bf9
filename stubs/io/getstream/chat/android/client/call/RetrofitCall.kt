// Stand-in for the chat SDK's io.getstream.chat.android.client.call.RetrofitCall: the chat client's calls over its
// HTTP API are Calls (AsyncCall) of this class; the client's network layer subclasses it. Retrofit is not served, so
// the HTTP call underneath is an OkHttp call (HttpCall) and a subclass turns a successful body into the value.
package io.getstream.chat.android.client.call

import unnamed.CallResult
import unnamed.CallSuccess
import unnamed.ErrorEvent2
import unnamed.CoroutineContextHolder
import unnamed.Failure2
import unnamed.HttpCall
import unnamed.HttpCalls
import unnamed.WrappedError

abstract class RetrofitCall<T> : unnamed.AsyncCall {
    /** The HTTP call this call runs. */
    abstract val call: HttpCall

    /** The scope await runs the HTTP call on. */
    open val callScope: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO)

    /** The parser that turns an error response into the SDK's network error (the SDK's ChatParser). */
    @JvmField val parser: unnamed.ResponseParser = unnamed.JsonResponseParser()

    /** The value of a successful response's body. */
    protected abstract fun bodyOf(body: okhttp3.ResponseBody?): T

    /** A success with the body's value, or a failure with the server's status and message. */
    fun resultOf(response: okhttp3.Response): CallResult = try {
        if (response.isSuccessful) {
            CallSuccess(bodyOf(response.body))
        } else {
            // The error body's text is used as it is, with code 0, where the SDK parses the body
            // with its ChatParser to get the server's error code.
            val text = response.body?.string()?.takeIf { it.isNotBlank() } ?: response.message
            Failure2(ErrorEvent2(text, 0, response.code, null))
        }
    } catch (error: Throwable) {
        toFailedResult(error)
    }

    fun toFailedResult(error: Throwable): Failure2 =
        Failure2(WrappedError(error.message ?: "Network request failed", error))

    /** Hands the result to the callback on the callback context, for callers that pass their continuation. */
    fun notifyResult(result: CallResult, callback: CoroutineContextHolder, continuation: Any?): Any? =
        unnamed.Coroutines.withContext(
            unnamed.CallbackContexts.callbackContext,
            unnamed.CallbackDelivery(callback, result, null, 0),
            continuation,
        )

    companion object {
        /** Runs the HTTP call and turns its response into the call's result. */
        @JvmStatic
        fun `access$getResult`(owner: RetrofitCall<*>, call: HttpCall, continuation: Any?): Any? =
            unnamed.cps(continuation) { owner.resultOf(HttpCalls.await(call)) }

        /** The result of a finished HTTP response. */
        @JvmStatic
        fun `access$getResult`(owner: RetrofitCall<*>?, response: okhttp3.Response, continuation: Any?): Any? =
            owner!!.resultOf(response)
    }
}
