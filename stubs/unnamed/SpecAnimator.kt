// Stand-in for Compose foundation's snapping TargetApproachAnimation under the decompiled name SpecAnimator: animates
// with the spec to |offset| in the velocity's direction, cut at that target (as Compose's animateWithTarget).
package unnamed

class SpecAnimator(@JvmField val spec: MotionSpec) : ApproachAnimator {
    override suspend fun animate(scrollScope: Interpolator2, offset: Float, velocity: Float, listener: ProgressListener): AnimationResult {
        val target = Math.abs(offset) * Math.signum(velocity)
        val state = ToggleOwner(0f, velocity)
        val consumed = ArrayBox()
        Animations.animateTo(state, target, spec as? AnimSpec, state.velocity != 0f, ApiStatus(target, consumed, scrollScope, stepCallback(listener), 1))
        val endVelocity = CoreUtils.clampFloatToLimit(state.velocity, velocity)
        return AnimationResult(target - consumed.element, ToggleOwner(0f, endVelocity))
    }
}
