// Stand-in for the frame block of an animated scroll under the decompiled name ScrollStepLambda: each frame's value is
// the distance scrolled so far, so the scope scrolls by what is new since the last frame.
package unnamed

class ScrollStepLambda(
    @JvmField val target: ScrollTarget?,
    @JvmField val converter: DistanceConverter?,
    @JvmField val scope: ScrollScope?,
    @JvmField val kind: Int,
) : (Float, Float) -> Unit {
    private var scrolled = 0f

    override fun invoke(value: Float, velocity: Float) {
        val delta = value - scrolled
        scrolled += scope?.scrollBy(delta) ?: delta
    }
}
