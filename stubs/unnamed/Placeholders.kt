// Stand-in for a shimmering placeholder box (the loading skeleton's bars) under the decompiled name Placeholders: a
// node of the given height and shape (mask bit 4 leaves the shape at the default rounded corners).
package unnamed

object Placeholders {
    @JvmStatic
    fun shimmerBox(modifier: Modifier2, height: Float, shape: Any?, composer: Composer, changed: Int, defaults: Int) {
        val actualShape = if ((defaults and 4) != 0 || shape == null) Shapes.roundedCorner(6.0f) else shape
        UiNodes.emit(composer, "ShimmerBox", LayoutModifiers.clip(SizeModifiers.height(modifier, height), actualShape),
            UiNodes.props("height", height, "shape", actualShape))
    }
}
