/*
 * Performs a fling by running an animation body on a fixed coroutine context and then sending a
 * final 0 to the update callback. After the animation it reports the state's current value only
 * when some distance remains, else 0. animateToward decides whether a decay or a spec animation
 * should cover a given offset. Equality and hashing use the same three fields.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.withContext

class FloatAnimator(
    val sourceState: SnapBehavior,
    val scope: ValueHolder,
    val config: MotionSpec
) : FlingHandler {
	val coroutineContext = CoroutineHelpers.bufferPool
	
	
	override suspend fun fling(scrollScope: Interpolator2, velocity: Float): Any? {
		// PixelWidthZero serves as the update callback.
		return flingToValue(scrollScope, velocity, PixelWidthZero)
	}
	
	suspend fun animateFling(scrollScope: Interpolator2, velocity: Float, onUpdate: Callback3): AnimationResult {
		val job = withContext(coroutineContext) {
			runAnimationBody(this@FloatAnimator, velocity, onUpdate, scrollScope)
		}
		// Runs after the body returns, so the callback always gets 0 last.
		onUpdate.invoke(0f)
		return job
	}
	
	suspend fun flingToValue(scrollScope: Interpolator2, velocity: Float, onUpdate: Callback3): Float {
		val job = animateFling(scrollScope, velocity, onUpdate)
		// only report the state's value when there is something left to animate
		val f1 = if (job.remaining.toFloat() != 0f) (job.state.currentValue() as Number).toFloat() else 0f
		return f1
	}
	
	override fun equals(other: Any?): Boolean {
		if (other is FloatAnimator
			&& other.config == config
			&& other.scope == scope
			&& other.sourceState == sourceState) {
			return true
		}
		return false
	}
	
	
	override fun hashCode(): Int {
		// Built from the same three fields equals compares, so equal animators hash alike.
		return sourceState.hashCode() + 31 * (scope.hashCode() + 31 * config.hashCode())
	}
	
	companion object {
		suspend fun animateToward(
			animator: FloatAnimator,
			scrollScope: Interpolator2,
			offset: Float,
			velocity: Float,
			listener: ProgressListener
		): ToggleOwner {
			// A zero offset or velocity returns a state at once, without animating.
			if (abs(offset) == 0f || abs(velocity) == 0f) {
				return AnimationStates.create(offset, velocity)
			}
			val decay = animator.scope
			// Example: if decay at this velocity would travel 300 and the offset is 200, the decay
			// runner is used. If it would travel only 100, the spec animation is used.
			val runner = if (abs(DecayMath.targetValue(decay, 0f, velocity)) >= abs(offset)) KindedAnimator(13, decay) else SpecAnimator(animator.config)
			return runner.animate(scrollScope, offset, velocity, listener).state
		}
	}
	
}
