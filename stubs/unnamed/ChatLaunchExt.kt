// Stand-ins for calls that ChatLaunchBlock makes in their compiled form on bridged types: MutableStateFlow's
// subscriptionCount and value setter, MutableFloatState.floatValue, androidx.compose.animation.core's animate(...) and
// tween builders.
package unnamed

import kotlinx.coroutines.flow.StateFlow

typealias Tweens = AnimationSpecs

fun StateStore.subscriptionCount(): StateFlow<Int> = subscriptionCount

fun StateStore.assign(value: Any?) {
    this.value = value
}

fun FloatState.floatValue(): Float = getFloatValue()

/**
 * animate(initialValue, targetValue, initialVelocity, animationSpec, block) in its compiled form: bit 4 of [mask] leaves
 * the velocity at 0. Runs the tween frame by frame (16 ms apart) and hands each frame's value and velocity to block.
 */
@Suppress("UNCHECKED_CAST")
fun Animations.animate(initial: Float, target: Float, spec: Any?, block: Any?, continuation: Any?, mask: Int): Any? =
    cps(continuation) {
        val durationMillis = ((spec as? AnimationSpec3)?.durationMillis ?: 300).coerceAtLeast(0)
        val step = block as (Any?, Any?) -> Any?
        var t = 0L
        while (true) {
            kotlinx.coroutines.delay(16L)
            t = if (durationMillis == 0) 0L else Math.min(t + 16L, durationMillis.toLong())
            val done = durationMillis == 0 || t >= durationMillis
            // Progress here is linear over 16 ms delays, whereas Compose's animate runs on the
            // frame clock and a tween eases with FastOutSlowInEasing by default; 300 ms gives 19
            // calls.
            val fraction = if (durationMillis == 0) 1.0f else t.toFloat() / durationMillis
            val velocity = if (done) 0.0f else (target - initial) * 1000.0f / durationMillis
            step(initial + (target - initial) * fraction, velocity)
            if (done) break
        }
        kotlin.Unit
    }

fun CoroutineOps.listOfOne(item: Any?): List<Any?> = java.util.Collections.singletonList(item)
