// Stand-in for androidx.compose.animation.core.TweenSpec under the decompiled name AnimationSpec3: an animation of
// [durationMillis] after [delayMillis], shaped by [easing]. The stand-in's animated values jump to their targets (no frame
// clock runs), so the spec is only carried.
package unnamed

/**
 * Easing defaults to null, not FastOutSlowInEasing.
 */
open class AnimationSpec3 @JvmOverloads constructor(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delayMillis: Int = 0,
    @JvmField val easing: Any? = null,
) : AnimSpec
