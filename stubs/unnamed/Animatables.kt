// Stand-in for androidx.compose.animation.core.AnimatableKt.Animatable(Float) under the decompiled name Animatables:
// a float animatable starting at the given value.
package unnamed

object Animatables {
    /**
     * Unlike Compose's Animatable(Float), this sets no Float.VectorConverter and no 0.01
     * visibility threshold.
     */
    @JvmStatic
    fun of(initialValue: Float): AnimatableHost = AnimatableHost(initialValue)
}
