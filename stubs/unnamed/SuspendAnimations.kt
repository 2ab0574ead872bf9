// Stand-in for androidx.compose.animation.core's SuspendAnimationKt.animate(initialValue, targetValue,
// initialVelocity, animationSpec, block) under the name SuspendAnimations, in the compiled form (continuation last):
// plays the value from initial to target frame by frame (16 ms, without waiting for real frames) over the spec's
// duration (a tween's, else 300 ms), handing each frame's value and velocity to the block.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.yield

object SuspendAnimations {
    private const val FRAME_MILLIS = 16f
    private const val DEFAULT_MILLIS = 300f

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        spec: Any?,
        block: (Float, Float) -> Unit,
        continuation: Continuation<*>,
    ): Any? = suspend { play(initialValue, targetValue, initialVelocity, spec, block) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun play(initialValue: Float, targetValue: Float, initialVelocity: Float, spec: Any?, block: (Float, Float) -> Unit) {
        // Any non-tween spec gets 300 ms here; Compose runs the spec's own curve, with a spring by
        // default.
        val duration = ((spec as? AnimationSpec3)?.durationMillis?.toFloat() ?: DEFAULT_MILLIS).coerceAtLeast(0f)
        val distance = targetValue - initialValue
        if (duration == 0f || distance == 0f) {
            block(targetValue, 0f)
            return
        }
        var elapsed = 0f
        while (elapsed < duration) {
            // Steps of 16 ms per yield, not frame-clock time; initialVelocity is unused.
            yield()
            elapsed = minOf(elapsed + FRAME_MILLIS, duration)
            val fraction = elapsed / duration
            // Ease out (quadratic): starts at the distance's mean speed doubled, ends at rest.
            val value = initialValue + distance * (1f - (1f - fraction) * (1f - fraction))
            val velocity = if (elapsed >= duration) 0f else 2f * distance * (1f - fraction) * 1000f / duration
            block(value, velocity)
        }
    }
}
