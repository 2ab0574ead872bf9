// Stand-in for a single-flight call (one request shared by every concurrent caller): callFactory starts the request,
// currentCall holds the one running, and a request made while one runs is remembered in pending, so onComplete runs once
// when the running call ends (th2.kt's runSharedCall is the body).
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class SingleFlightCall(
    @JvmField val callFactory: () -> Deferred<Any?>,
    @JvmField val onComplete: () -> Unit,
) {
    @JvmField val currentCall = MutableStateFlow<Deferred<Any?>?>(null)

    @JvmField val pending = MutableStateFlow<Any?>(null)

    /** Joins the running call (marking a pending request), or starts one. */
    suspend fun await(): Any? {
        val running = currentCall.value
        if (running != null && !running.isCompleted) {
            pending.value = true
            return running.await()
        }
        return coroutineScope { runSharedCall(this@SingleFlightCall).invoke(this) }
    }
}
