// Stand-in for the chat SDK's recorder monitoring coroutine under the decompiled name RecordingJob: samples the
// amplitude every 100 ms and stops the recording once it reaches the maximum duration.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class RecordingJob(
    @JvmField val monitor: RecordingMonitor,
    @JvmField val maxDurationMs: Long,
    completion: Any?,
    @JvmField val label: Int
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val task: suspend () -> Unit = {
            val started = System.currentTimeMillis()
            while (monitor.recordingState == RecordingStatus.RECORDING) {
                monitor.sample()
                if (maxDurationMs > 0 && System.currentTimeMillis() - started >= maxDurationMs) {
                    monitor.stop()
                    break
                }
                delay(100)
            }
        }
        return (task as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }
}
