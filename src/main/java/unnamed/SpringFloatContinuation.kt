/*
 * Runs one settle step toward the anchor of the target key. It reads the current offset from the
 * state and chooses between a spec-driven animation and a decay. A NaN position for the key does
 * nothing, and a NaN current offset is read as 0.
 */
package unnamed

import kotlin.jvm.internal.Ref.FloatRef

/**
 * Moves [animatable] to the anchor of the given key: with a decay when the velocity
 * carries past the target, otherwise with [animationSpec].
 */
class SpringFloatContinuation(
    private val animatable: SwipeState,
    private val velocityThreshold: Float,
    private val animationSpec: AnimationSpec,
    private val velocityHolder: FloatRef,
    private val decaySpec: DecaySpec
) : suspend (OffsetScope, AnchorSet, Any?) -> Unit {

    override suspend fun invoke(scope: OffsetScope, anchors: AnchorSet, targetKey: Any?) {
        val target = anchors.positionOf(targetKey)
        if (!target.isNaN()) {
            val currentOffset = FloatRef()
            val offset = if ((animatable.offsetState as FloatState).floatValue.isNaN()) {
                0f
            } else {
                (animatable.offsetState as FloatState).floatValue
            }
            currentOffset.element = offset
            if (offset != target) {
                // Zero velocity, or velocity pointing away from the target, goes straight to the
                // spec animation; e.g. offset 100, target 0 and velocityThreshold 500 give -100 ×
                // 500 < 0.
                if ((target - offset) * velocityThreshold < 0f || velocityThreshold == 0f) {
                    animateToAnchor(animatable, velocityThreshold, scope, anchors, targetKey, animationSpec)
                    velocityHolder.element = 0f
                } else {
                    val projected = decaySpec.calculateTargetValue(offset, velocityThreshold)
                    // Decay is used only when its projected rest point reaches or passes the
                    // target in the direction of motion; otherwise the spec animation runs and the
                    // stored velocity is cleared.
                    if (if (velocityThreshold > 0f) projected >= target else projected <= target) {
                        val animationState = floatAnimationState(currentOffset.element, velocityThreshold)
                        animationState.animateDecay(
                            decaySpec,
                            false,
                            DecayFrameHandler(target, currentOffset, scope, velocityHolder, 2)
                        )
                    } else {
                        animateToAnchor(animatable, velocityThreshold, scope, anchors, targetKey, animationSpec)
                        velocityHolder.element = 0f
                    }
                }
            }
        }
    }
}
