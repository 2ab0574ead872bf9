// Stand-in for the body of Compose's SeekableTransitionState.animateTo under the name PresetFade: moves the transition
// from the current state to [value], playing the seek fraction from where it stands to 1 frame by frame (16 ms), then
// makes [value] current and ends the transition.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PresetFade(
    private val timeline: SeekableTimeline,
    private val value: Any?,
    private val transition: uv8,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (value != timeline.targetState.value) {
            timeline.applyValue(value)
            timeline.setFraction(0f)
            transition.update(timeline.currentState.value, value)
        }
        var fraction = timeline.fraction
        // Advances on a fixed 16 ms delay over a fixed 300 ms; Compose instead steps on the frame
        // clock under the given animation spec.
        while (fraction < 1f) {
            delay(FRAME_MS)
            fraction = (fraction + FRAME_MS.toFloat() / DURATION_MS).coerceAtMost(1f)
            timeline.setFraction(fraction)
            transition.n((fraction * DURATION_MS * 1_000_000L).toLong())
        }
        timeline.currentState.value = value
        timeline.setFraction(0f)
        timeline.frameTime = Long.MIN_VALUE
        transition.i()
    }

    private companion object {
        const val FRAME_MS = 16L
        const val DURATION_MS = 300L
    }
}
