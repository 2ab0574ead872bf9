// Stand-in under the decompiled name ScopedSuspendLambda for the suspend block a max-amplitude listener launches in
// its owner's scope with the sampled amplitude (th.kt, kind 3). No caller or file shows a kind's body, so running one
// fails.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedSuspendLambda(
    @JvmField val owner: AudioRecordingOwner?,
    @JvmField val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("kind $kind")
}
