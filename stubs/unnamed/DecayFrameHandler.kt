// Stand-in for the per-frame block of Compose foundation's AnchoredDraggableState.animateToWithDecay under the
// decompiled name DecayFrameHandler (kind 2): once the decay reaches the target offset it drags to the target and
// cancels, keeping the frame's velocity as what is left over; before that it drags to each frame's value.
package unnamed

import kotlin.jvm.internal.Ref.FloatRef

class DecayFrameHandler(
    private val target: Float,
    private val previous: FloatRef,
    private val scope: OffsetScope,
    private val remainingVelocity: FloatRef,
    private val kind: Int,
) : (AnimationHandle) -> Unit {
    override fun invoke(frame: AnimationHandle) {
        if (kind != 2) throw UnsupportedOperationException("kind $kind")
        if (Math.abs(frame.value) >= Math.abs(target)) {
            // coerceToTarget: a zero target is reached exactly; otherwise the value is kept within it
            val finalValue = if (target == 0f) 0f else if (target > 0f) Math.min(frame.value, target) else Math.max(frame.value, target)
            scope.dragTo(finalValue, frame.velocity)
            remainingVelocity.element = if (finalValue.isNaN()) 0f else frame.velocity
            previous.element = finalValue
            frame.cancel()
        } else {
            scope.dragTo(frame.value, frame.velocity)
            remainingVelocity.element = frame.velocity
            previous.element = frame.value
        }
    }
}
