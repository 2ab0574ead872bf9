// The chat SDK's ZipCall await body under the decompiled name CombinedAwaiter (kind 24, run by the mode-2
// AsyncCallWrapper in the background dispatcher): awaits both calls at once and combines their results.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Awaits the wrapper's delegate call and its transform call together, then merges their two
 * DraftResults with AsyncCallWrapper.combine.
 */
class CombinedAwaiter(
    @JvmField val wrapper: AsyncCallWrapper,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Only kind 24 has a body; any other kind throws before either call starts.
        if (kind != 24) throw UnsupportedOperationException("CombinedAwaiter kind $kind: no caller shows its body")
        // Both asyncs start before either is awaited, so the two calls run at the same time, and
        // combine runs once both finish.
        val first = scope.async { wrapper.delegate.await() }
        val second = scope.async { (wrapper.transform as AsyncCall).await() }
        return AsyncCallWrapper.combine(first.await() as DraftResult, second.await() as DraftResult)
    }
}
