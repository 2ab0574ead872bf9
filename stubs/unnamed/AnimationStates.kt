// Stand-in for androidx.compose.animation.core's AnimationState(initialValue, initialVelocity) factory under the
// decompiled name AnimationStates: a float animation state (ToggleOwner) at that value and velocity.
package unnamed

object AnimationStates {
    @JvmStatic fun create(value: Float, velocity: Float): ToggleOwner = ToggleOwner(value, velocity)
}
