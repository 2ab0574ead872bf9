// Stand-in for Animatable.snapTo and animateTo(target, spec) on the animated value stand-in (AnimatedValue).
package unnamed

suspend fun AnimatedValue.snapTo(target: Any?) {
    animateTo(target)
}

/** Animatable.animateTo(target, spec): the stand-in has no frames, so the run ends at the target at once, finished. */
suspend fun AnimatedValue.animateTo(target: Any?, spec: Any?): AnimationEndResult {
    animateTo(target)
    return AnimationEndResult(value, AnimationEndReason.Finished)
}
