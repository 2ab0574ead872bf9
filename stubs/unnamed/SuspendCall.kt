// Stand-in for the chat SDK's CoroutineCall under the name SuspendCall: a call whose result is a suspend block's,
// run in the given scope when enqueued.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class SuspendCall(private val scope: CoroutineScope, private val block: suspend () -> Any?) : AsyncCall {
    @Volatile private var job: Job? = null

    override suspend fun await(): Any? = block()

    override fun execute(): DraftResult = runBlocking { await() } as DraftResult

    override fun enqueue() = enqueue(CoroutineContextHolder { })

    override fun enqueue(callback: CoroutineContextHolder) {
        job = scope.launch { callback.resumeWith(block()) }
    }

    override fun cancel() {
        job?.cancel()
    }
}
