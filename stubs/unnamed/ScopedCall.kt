// Stand-in for the chat SDK's CoroutineCall under the decompiled name ScopedCall: a call whose work is a suspend block run in the client's scope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class ScopedCall(val scope: CoroutineScope, val block: suspend () -> Any?) {
    /** The call's logger, made on first use. */
    val loggerDelegate: Lazy<PluginLogger> = taggedLogger("Chat:CoroutineCall")

    /** Runs the block in the call's scope and waits for its result. */
    suspend fun await(): Any? = scope.async { block() }.await()

    /** Runs the block on the calling thread (not from the main thread). */
    fun execute(): Any? = runBlocking { await() }

    /** Runs the block and hands the result to [callback]. */
    fun enqueue(callback: (Any?) -> Unit = {}) {
        scope.launch { callback(block()) }
    }
}
