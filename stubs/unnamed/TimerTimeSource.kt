// Stand-in for the time source a Compose timer owner (TimerOwner.timeSource) runs its delays on: delay(from, to) moves the position from one mark to the other, waiting the span between them.
package unnamed

import kotlin.math.abs

class TimerTimeSource {
    /** The mark the source stands at; it reaches the target mark once delay returns. */
    @Volatile
    var position: Long = 0L
        private set

    suspend fun delay(from: Long, to: Long) {
        position = from
        kotlinx.coroutines.delay(abs(to - from))
        position = to
    }
}
