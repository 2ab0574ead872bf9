// Stand-in for Compose foundation's snapping DecayApproachAnimation under the decompiled name KindedAnimator: a decay
// from the velocity (the holder's DecaySpec), followed until it reaches offset. kind is the decompiled variant number.
package unnamed

class KindedAnimator(@JvmField val kind: Int, @JvmField val decay: ValueHolder) : ApproachAnimator {
    override suspend fun animate(scrollScope: Interpolator2, offset: Float, velocity: Float, listener: ProgressListener): AnimationResult =
        CoreUtils.animateValue(scrollScope, offset, ToggleOwner(0f, velocity), decay.value as DecaySpec, stepCallback(listener)) as AnimationResult
}
