/*
 * Wraps upstream so that action runs after it. With kind 0, action runs with a null cause on
 * normal completion, or with the error on failure before that error is rethrown; with any other
 * kind, it runs only on failure.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

/**
 * Flow over [upstream] that runs [action] once [upstream] completes (kind 0),
 * or only when [upstream] fails (any other kind).
 */
class FlowTransform<T>(
    private val upstream: Flow<T>,
    private val action: suspend FlowCollector<T>.(Throwable?) -> Unit,
    private val kind: Int,
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        when (kind) {
            0 -> {
                try {
                    upstream.collect(collector)
                } catch (e: Throwable) {
                    runCompletionAction(ErrorRaisingCollector(e), action, e)
                    throw e
                }
                // action(null) runs against a ContextCheckingCollector, which is released even if
                // action throws.
                val safeCollector = ContextCheckingCollector(collector, coroutineContext)
                try {
                    safeCollector.action(null)
                } finally {
                    safeCollector.release()
                }
            }
            else -> {
                // Here a failure returned by collectCatching is passed to action and is not
                // rethrown.
                val cause = collectCatching(upstream, collector)
                if (cause != null) {
                    collector.action(cause)
                }
            }
        }
    }
}
