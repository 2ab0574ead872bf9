// Stand-ins for Compose foundation's AnchoredDraggable internals (AnchoredDraggableKt): the state's offset as a float
// state, AnimationState(initialValue, initialVelocity), AnimationState.animateDecay and the private
// AnchoredDraggableState.animateTo(velocity, scope, anchors, latestTarget, spec) that animates to the target's anchor.
package unnamed

import kotlin.jvm.internal.Ref.FloatRef

/** The anchored-draggable state's offset cell (NaN until the anchors are known). */
val SwipeState.offsetState: FloatState
    get() = state.current

/** AnimationState(initialValue, initialVelocity) for floats. */
fun floatAnimationState(initialValue: Float, initialVelocity: Float): ToggleOwner = ToggleOwner(initialValue, initialVelocity)

/** AnimationState.animateDecay: frames go to block (an AnimationHandle each) until the decay ends or block cancels. */
suspend fun ToggleOwner.animateDecay(spec: DecaySpec, sequentialAnimation: Boolean, block: (AnimationHandle) -> Unit) {
    Animations.animateDecay(this, spec, sequentialAnimation, block)
}

/**
 * Animates from the current offset (0 when unset) to the anchor of latestTarget with the spec, dragging the scope to each
 * frame's value; nothing moves when the anchor is missing or already reached.
 */
suspend fun animateToAnchor(
    state: SwipeState,
    velocity: Float,
    scope: OffsetScope,
    anchors: ValueSource,
    latestTarget: Any?,
    spec: AnimationSpec,
) {
    val targetOffset = anchors.positionOf(latestTarget)
    val current = state.offsetState.floatValue
    val prev = FloatRef()
    prev.element = if (current.isNaN()) 0f else current
    if (!targetOffset.isNaN() && prev.element != targetOffset) {
        val block: (AnimationHandle) -> Unit = { frame ->
            scope.dragTo(frame.value, frame.velocity)
            prev.element = frame.value
        }
        Animations.animateTo(ToggleOwner(prev.element, velocity), targetOffset, spec as? AnimSpec, false, block)
    }
}
