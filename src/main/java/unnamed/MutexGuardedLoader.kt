package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class MutexGuardedLoader {
    val mutex = Mutex()
    val stateFlow = MutableStateFlow<PendingRequest?>(null)

    suspend fun load(tag: String, source: String? = null): Any {
        return execute(TextLoaderRequest(tag, source))
    }

    // Publishes the request and suspends until it is answered; only one request is pending at a time.
    suspend fun execute(block: LoaderRequest): Any {
        // The lock serializes callers, so the flow never holds two requests.
        mutex.lock()
        try {
            return suspendCancellableCoroutine { continuation ->
                val blockContext = PendingRequest(item = block, continuation = continuation)
                stateFlow.value = blockContext
            }
        } finally {
            stateFlow.value = null
            mutex.unlock()
        }
    }

}
