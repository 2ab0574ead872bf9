/*
 * Waits through the owner's time source, passing zero and delayMillis to delay in one order, or in
 * the opposite order when reversed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class DelayedReversalCoroutine(
    private val reversed: Boolean,
    private val owner: TimerOwner,
    private val delayMillis: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val timeSource = owner.timeSource
        if (!reversed) timeSource.delay(0L, delayMillis) else timeSource.delay(delayMillis, 0L)
    }
}
