/*
 * Runs a fling in two animated phases that share one remaining-distance counter. The approach
 * phase counts it down from the approach offset; then it is reset to the snap offset and counted
 * down again. The second phase starts from the approach's final velocity, and the consumed box
 * gathers what it used.
 */
package unnamed

/**
 * The body FloatAnimator.animateFling runs inside its motion-scale context (Compose's SnapFlingBehavior.fling): the
 * approach offset comes from the snap provider given where a decay would stop; the approach animation runs towards it
 * while onUpdate hears the offset still to go; then the snap offset for the velocity left is animated to with the
 * animator's spec. Answers what the last animation left unconsumed and its end state.
 */
suspend fun runAnimationBody(animator: FloatAnimator, velocity: Float, onUpdate: Callback3, scrollScope: Interpolator2): AnimationResult {
    val decayOffset = DecayMath.targetValue(animator.scope, 0f, velocity)
    val initialOffset = animator.sourceState.interpolate(velocity, decayOffset)
    var remaining = initialOffset
    onUpdate.invoke(remaining)
    val approach = object : ProgressListener {
        override fun onProgress(fraction: Float) {
            // Each step subtracts its delta: an offset of 100 followed by a step of 30 reports 70.
            remaining -= fraction
            onUpdate.invoke(remaining)
        }
    }
    val approachState = FloatAnimator.animateToward(animator, scrollScope, initialOffset, velocity, approach)
    val snapOffset = animator.sourceState.ease(approachState.velocity)
    remaining = snapOffset
    val start = ToggleOwner(0f, approachState.velocity)
    val consumed = ArrayBox()
    val step = Callback3 { delta ->
        remaining -= (delta as Number).toFloat()
        onUpdate.invoke(remaining)
        Unit
    }
    Animations.animateTo(start, snapOffset, animator.config as? AnimSpec, start.velocity != 0f, ApiStatus(snapOffset, consumed, scrollScope, step, 1))
    val endVelocity = CoreUtils.clampFloatToLimit(start.velocity, approachState.velocity)
    // The unconsumed part is snapOffset minus consumed; for example, 40 minus 35 leaves 5.
    return AnimationResult(snapOffset - consumed.element, ToggleOwner(0f, endVelocity))
}
