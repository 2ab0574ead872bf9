// Stand-in for the chat SDK's Call (io.getstream.result.call.Call) under the decompiled name AsyncCall: a call that is
// awaited, run blocking, enqueued with a callback, or cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface AsyncCall {
    suspend fun await(): Any?

    /** [await] for decompiled callers that pass their continuation. */
    @Suppress("UNCHECKED_CAST")
    fun await(continuation: Any?): Any? =
        (suspend { await() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun execute(): DraftResult

    fun enqueue()

    fun enqueue(callback: CoroutineContextHolder)

    fun cancel()
}

/** The same call under the name ResumableBlock kind 17 gives the mode-0 AsyncCallWrapper it runs blocking. */
typealias ResolvedPage = AsyncCall
