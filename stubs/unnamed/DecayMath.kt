// Stand-in for androidx.compose.animation.core's DecayAnimationSpec.calculateTargetValue under the decompiled name
// DecayMath: where a decay (the holder's DecaySpec) from value at velocity comes to rest.
package unnamed

object DecayMath {
    @JvmStatic fun targetValue(decay: ValueHolder, value: Float, velocity: Float): Float =
        (decay.value as DecaySpec).calculateTargetValue(value, velocity)
}
