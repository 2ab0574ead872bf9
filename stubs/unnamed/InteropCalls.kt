// Stand-in for the chat SDK's Call extensions (share, doOnStart, doOnResult) as members of the decompiled name Interop.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

private val sharedCalls = ConcurrentHashMap<Int, CompletableDeferred<Any?>>()

fun Interop.doOnStart(call: AsyncCall, scope: CoroutineScope, block: suspend () -> Unit): AsyncCall =
    TransformedCall(call, scope, block)

/** The block gets the result in the scope once the call gives it; the caller gets the same result. */
fun Interop.doOnResult(call: AsyncCall, scope: CoroutineScope, block: suspend (Any?) -> Unit): AsyncCall =
    SuspendCall(scope) {
        val result = call.await()
        scope.launch { block(result) }.join()
        result
    }

/** Callers that start the same request (same identifier) while one runs share that run's result. */
fun Interop.share(call: AsyncCall, scope: CoroutineScope, identifier: () -> Int): AsyncCall =
    SuspendCall(scope) {
        val key = identifier()
        val fresh = CompletableDeferred<Any?>()
        val running = sharedCalls.putIfAbsent(key, fresh)
        if (running != null) {
            running.await()
        } else {
            try {
                val result = call.await()
                fresh.complete(result)
                result
            } catch (e: Throwable) {
                fresh.completeExceptionally(e)
                throw e
            } finally {
                sharedCalls.remove(key, fresh)
            }
        }
    }
