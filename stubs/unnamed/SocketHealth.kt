// Stand-in for the chat SDK's HealthMonitor as ChatSocket holds it: while started, checks every 10 s; when no ack came
// for 30 s, asks for a reconnect, with the retries counted until the next ack.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SocketHealth(
    private val scope: CoroutineScope,
    private val check: suspend () -> Unit,
    private val reconnect: suspend () -> Unit,
) {
    /** When the server last confirmed the connection (ms). */
    @JvmField @Volatile var lastAck: Long = 0L

    /** Reconnects asked for since the last ack. */
    @JvmField @Volatile var retries: Int = 0

    private var job: Job? = null

    @Synchronized
    fun start() {
        job?.cancel()
        job = scope.launch {
            while (true) {
                delay(CHECK_INTERVAL)
                if (System.currentTimeMillis() - lastAck >= NO_EVENT_LIMIT) {
                    retries++
                    reconnect()
                } else {
                    check()
                }
            }
        }
    }

    /** Starts again with no retries counted. */
    fun resetAndStart() {
        retries = 0
        start()
    }

    @Synchronized
    fun stop() {
        job?.cancel()
        job = null
    }

    /** An event came: the connection is alive. */
    fun ack() {
        lastAck = System.currentTimeMillis()
        retries = 0
    }

    companion object {
        const val CHECK_INTERVAL = 10_000L
        const val NO_EVENT_LIMIT = 30_000L
    }
}
