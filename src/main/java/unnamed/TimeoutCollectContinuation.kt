/*
 * When enabled, emits a new TimeoutHolder and suspends until cancelled; on cancellation it tries
 * to emit a TimeoutCancellation wrapping that same holder, then rethrows. When disabled, it
 * returns at once without emitting.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

internal class TimeoutCollectContinuation(
    private val enabled: Boolean,
    private val timeoutMillis: Long,
    private val emitter: FlowEmitter
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!enabled) {
            return
        }
        val timeout = TimeoutHolder(timeoutMillis)
        emitter.emit(timeout)
        try {
            awaitCancellation()
        } catch (e: Throwable) {
            // Announce the end of the wait before passing the cancellation on.
            emitter.tryEmit(TimeoutCancellation(timeout))
            throw e
        }
    }
}
