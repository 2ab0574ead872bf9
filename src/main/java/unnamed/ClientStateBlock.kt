/*
 * Builds the suspend body for caseId from the captured receiver and starts it in the caller's
 * continuation. Case 10 waits on the state registry of the ChatClientCore held in a
 * ViewModelHolder's first field. Case 8 awaits an AsyncCall and returns its result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The suspend blocks of the chat client's state calls (ViewModelHolder kind 3), by caseId: 10 waits for the client's
// state registry (the deferred the state calls read), 8 runs a call in the client scope (Call.launch).
class ClientStateBlock(
    val receiver: Any?,
    val completion: Any?,
    val caseId: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // An unknown caseId throws before any coroutine starts.
        val body: suspend () -> Any? = when (caseId) {
            10 -> {
                val holder = receiver as ViewModelHolder
                suspend { (holder.first as ChatClientCore).awaitStateRegistry() }
            }
            8 -> {
                val call = receiver as AsyncCall
                suspend { call.await() }
            }
            else -> throw IllegalStateException("No suspend block for case $caseId")
        }
        // The body runs on the calling thread until it suspends, and the return value is its
        // result or the suspension marker.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
