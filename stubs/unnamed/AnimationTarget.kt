// Stand-in for a Compose element with two fading layers under the decompiled name AnimationTarget: FadeAnimationRunner
// animates its primary and secondary alpha (both start hidden).
package unnamed

open class AnimationTarget {
    @JvmField
    val primaryAlpha = AnimatedValue(0f, null)

    @JvmField
    val secondaryAlpha = AnimatedValue(0f, null)
}
