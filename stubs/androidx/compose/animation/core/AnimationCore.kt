// Stand-ins for androidx.compose.animation.core's AnimationVector1D, RepeatMode, tween and infiniteRepeatable by their real
// names, for Kotlin files that import them: bridges onto the decompiled-name stand-ins (unnamed.AnimationVector1D,
// unnamed.RepeatMode, AnimationSpecs.tween, RepeatSpec).
package androidx.compose.animation.core

typealias AnimationVector1D = unnamed.AnimationVector1D
typealias RepeatMode = unnamed.RepeatMode

/** tween(durationMillis, delayMillis, easing); no easing given means the standard one. */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): unnamed.AnimationSpec3 =
    unnamed.AnimationSpecs.tween(durationMillis, delayMillis, easing, if (easing == null) 4 else 0)

/** infiniteRepeatable(animation, repeatMode, initialStartOffset in ms): the animation repeated for ever. */
fun infiniteRepeatable(animation: Any?, repeatMode: RepeatMode = RepeatMode.Restart, initialStartOffsetMillis: Int = 0): unnamed.RepeatSpec =
    unnamed.RepeatSpec(animation, repeatMode, initialStartOffsetMillis)
