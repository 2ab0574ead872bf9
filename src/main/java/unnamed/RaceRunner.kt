// The chat SDK's ZipCall execute body under the decompiled name RaceRunner (kind 2, which the mode-2
// AsyncCallWrapper runs blocking): awaits the wrapper itself.
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * completion is taken but not stored; only wrapper and kind are kept.
 */
class RaceRunner(
    @JvmField val wrapper: AsyncCallWrapper,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 2) throw UnsupportedOperationException("RaceRunner kind $kind: no caller shows its body")
        // Suspends until the wrapper's result is ready and returns it as it is; the scope argument
        // is not used.
        return wrapper.await()
    }
}
