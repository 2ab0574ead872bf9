/*
 * Repeatedly closes the gap between a target position and a spring's current value, in passes that
 * each end with a delayed check deciding whether to run again. A large gap is split: one
 * threshold-sized jump is applied at once and the rest is tweened, while a small gap or an
 * immediate target is applied whole. The changed holder is shared with FinishCallback and
 * Physics.delayAndCheck, and their updates decide whether the loop continues.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.sign

class ForceDecayLoop(val position: ResultHolder4, val velocity: SuspendScope, val target: SuspendScope, val threshold: Float, val physics: Physics, val step: Float, val spring: AmountFlow) : suspend (CoroutineScopeData) -> Unit {
    override suspend fun invoke(savedScope: CoroutineScopeData) {
        val changed = ResultHolder3(); changed.value = true
        while (changed.value) {
            changed.value = false
            val f = position.value - ((velocity.value as SpringState).valueState.value as Number).toFloat()
            val atTarget = (target.value as PhysicsState).immediate
            if (!atTarget && !(abs(f) < threshold)) {
                // Move by at most one threshold step, then animate the rest of the way.
                val f2 = f.sign * threshold
                physics.applyDelta(savedScope, f2)
                val w1 = velocity.value as SpringState
                val pk1 = SpringUtils.copyWith(w1, (w1.valueState.value as Number).toFloat() + f2, 0f, 30)
                velocity.value = pk1
                // Tween length is the remaining gap divided by step, rounded and capped at 100: a
                // gap of 8 with step 0.5 gives 16, so the later delay becomes 50 - 16 = 34.
                var i1 = MathExt.roundToInt(abs(position.value - (pk1.valueState.value as Number).toFloat()) / step)
                if (i1 > 100) i1 = 100
                val state = velocity.value as SpringState
                val targetValue = position.value
                val onFinish = FinishCallback(physics, target, position, spring, changed, 6)
                val start = ResultHolder4()
                start.value = (state.valueState.value as Number).toFloat()
                Animations.animateTo(state, targetValue, AnimationSpecs.tween(i1, 0, Easings.standard, 2), true,
                    FrameHandler(start, physics, savedScope, onFinish, 11))
                if (!changed.value) {
                    changed.value = Physics.delayAndCheck(physics, target, position, spring, velocity, 50L - i1)
                }
            } else {
                physics.applyDelta(savedScope, f)
                changed.value = Physics.delayAndCheck(physics, target, position, spring, velocity, 50L)
            }
        }
    }
}
