// Stand-in for androidx.compose.animation.core.spring(...) and tween(...) under the decompiled names springSpec and
// tweenSpec, and the easing fadeEasing that fades use (FastOutSlowIn).
package unnamed

fun springSpec(dampingRatio: Float = 1.0f, stiffness: Float = 1500.0f, visibilityThreshold: Any? = null): StateSlot =
    StateSlot(dampingRatio, stiffness, visibilityThreshold)

fun tweenSpec(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = fadeEasing): AnimationSpec3 =
    AnimationSpec3(durationMillis, delayMillis, easing)

val fadeEasing: EasingCurve = EasingCurve(0.4f, 0.0f, 0.2f, 1.0f)
