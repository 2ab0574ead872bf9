// Stand-in for the file-level helper OverscrollAnimation calls as SuspendFunction2.animate (SuspendFunction2 is the
// Function2 bridge elsewhere): it animates an Animatable<Dp> to a target with a state action and an end callback.
// No file shows its body, so it throws (project practice for unknown helpers).
package unnamed

object DpAnimations {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun animate(host: AnimatableHost, target: Float, action: ActionCallback?, onEnd: ActionCallback): Unit =
        throw UnsupportedOperationException("DpAnimations.animate")
}
