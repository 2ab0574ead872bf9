// Stand-ins for kotlinx.coroutines.flow internals that FlowTransform (onCompletion / catch) calls under decompiled
// names: invokeSafely (runCompletionAction), ThrowingCollector (ErrorRaisingCollector), SafeCollector
// (ContextCheckingCollector) and catchImpl (collectCatching).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Runs action on collector; a failure of the action keeps cause as a suppressed exception. */
internal suspend fun <T> runCompletionAction(
    collector: FlowCollector<T>,
    action: suspend FlowCollector<T>.(Throwable?) -> Unit,
    cause: Throwable?,
) {
    try {
        collector.action(cause)
    } catch (e: Throwable) {
        if (cause != null && cause !== e) e.addSuppressed(cause)
        throw e
    }
}

/** A collector for a flow that already failed: any emission rethrows the failure. */
internal class ErrorRaisingCollector(@JvmField val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }
}

/** Emits into collector from the collecting coroutine only; after release further emissions are refused. */
internal class ContextCheckingCollector<T>(
    private val collector: FlowCollector<T>,
    private val collectContext: CoroutineContext,
) : FlowCollector<T> {
    private var released = false

    override suspend fun emit(value: T) {
        check(!released) { "Flow invariant is violated: emission after the collector was released" }
        val job = kotlin.coroutines.coroutineContext[kotlinx.coroutines.Job]
        // Only the Job's identity is checked here, whereas the library's SafeCollector also
        // compares the other context elements and allows emission from scoped coroutines such as
        // coroutineScope.
        check(job == null || job === collectContext[kotlinx.coroutines.Job]) {
            "Flow invariant is violated: emission from another coroutine is detected"
        }
        collector.emit(value)
    }

    fun release() {
        released = true
    }
}

/**
 * Collects upstream into collector and returns the upstream's failure, or null when it completed. A failure thrown
 * by the collector itself (downstream) is rethrown, not returned.
 */
internal suspend fun <T> collectCatching(upstream: Flow<T>, collector: FlowCollector<T>): Throwable? {
    var downstreamFailure: Throwable? = null
    return try {
        upstream.collect { value ->
            try {
                collector.emit(value)
            } catch (e: Throwable) {
                downstreamFailure = e
                throw e
            }
        }
        null
    } catch (e: Throwable) {
        val fromDownstream = downstreamFailure
        if (fromDownstream != null && (e === fromDownstream || e.cause === fromDownstream)) throw e
        if (e is kotlinx.coroutines.CancellationException && kotlin.coroutines.coroutineContext[kotlinx.coroutines.Job]?.isCancelled == true) throw e
        // An upstream exception that follows a downstream failure is returned here, whereas the
        // library's catchImpl rethrows it, linking both exceptions as suppressed.
        e
    }
}
