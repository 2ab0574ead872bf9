// Stand-in for the chat SDK's DistinctCall under the decompiled name CachedCall: callers that await while it runs
// share one run of the built call; when it finishes, onFinished runs (the cache lets it go).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class CachedCall(
    private val scope: CoroutineScope,
    private val callBuilder: () -> AsyncCall,
    private val onFinished: () -> Unit,
) : AsyncCall {
    private var running: Deferred<Any?>? = null
    private var delegate: AsyncCall? = null

    private fun shared(): Deferred<Any?> = synchronized(this) {
        running ?: scope.async {
            try {
                val call = callBuilder()
                synchronized(this@CachedCall) { delegate = call }
                call.await()
            } finally {
                synchronized(this@CachedCall) {
                    running = null
                    delegate = null
                }
                onFinished()
            }
        }.also { running = it }
    }

    override suspend fun await(): Any? = shared().await()

    override fun execute(): DraftResult = runBlocking { await() } as DraftResult

    override fun enqueue() = enqueue(CoroutineContextHolder { })

    override fun enqueue(callback: CoroutineContextHolder) {
        val job = shared()
        scope.launch { callback.resumeWith(job.await()) }
    }

    override fun cancel() {
        synchronized(this) {
            delegate?.cancel()
            running?.cancel()
        }
    }
}
