// Stand-in for androidx.compose.ui.node/layout coordinate helpers used under R8 letters: NodeCoordinator.x1 (bounds in
// root), LayoutCoordinates.N (localBoundingBoxOf) and LayoutNode invalidation G. The stand-in UI does not measure or place,
// so a coordinator's bounds are the layer offset and size it was last given (packed IntOffset / IntSize longs).
package unnamed

/** The coordinator's rectangle in the root: its layer offset and size. */
fun NodeCoordinator.x1(): t57 {
    val x = (layerOffset shr 32).toInt().toFloat()
    val y = layerOffset.toInt().toFloat()
    val width = (layerSize shr 32).toInt().toFloat()
    val height = layerSize.toInt().toFloat()
    return t57(x, y, x + width, y + height)
}

/** The bounding box of [child] in this coordinator's space (this being the root, the child's root bounds). */
@Suppress("UNUSED_PARAMETER")
fun NodeCoordinator.N(child: NodeCoordinator, clipBounds: Boolean): t57 {
    val own = x1()
    val other = child.x1()
    return t57(other.a - own.a, other.b - own.b, other.c - own.a, other.d - own.b)
}

/** LayoutNode invalidation from a modifier node: the stand-in layout node asks for a relayout. */
fun NodeLayout.G() {
    requestRelayout(false)
}
