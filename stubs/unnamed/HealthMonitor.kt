// Stand-in for the chat SDK's HealthMonitor: while the socket is connected, runs check every 10 s; when no event has
// confirmed the connection for 30 s, runs reconnect instead.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HealthMonitor(
    private val scope: CoroutineScope,
    private val reconnect: suspend () -> Unit,
    private val check: suspend () -> Unit,
    private val clock: () -> Long = System::currentTimeMillis,
) {
    @Volatile
    private var lastAck = 0L
    private var job: Job? = null

    @Synchronized
    fun start() {
        lastAck = clock()
        job?.cancel()
        job = scope.launch {
            while (true) {
                delay(CHECK_INTERVAL)
                if (clock() - lastAck >= NO_EVENT_LIMIT) {
                    reconnect()
                    lastAck = clock()
                } else {
                    check()
                }
            }
        }
    }

    /** Any event from the server counts as a sign of life. */
    fun ack() {
        lastAck = clock()
    }

    @Synchronized
    fun stop() {
        job?.cancel()
        job = null
    }

    companion object {
        const val CHECK_INTERVAL = 10_000L
        const val NO_EVENT_LIMIT = 30_000L
    }
}
