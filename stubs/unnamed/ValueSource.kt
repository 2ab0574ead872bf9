// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors under the decompiled name ValueSource (also the
// material one, AnchorPositions): the offset of each anchor, NaN for an anchor it does not have.
package unnamed

class ValueSource(private val positions: Map<Any?, Float>) {
    fun positionOf(anchor: Any?): Float = positions[anchor] ?: Float.NaN

    /** positionOf under its obfuscated name. */
    fun d(anchor: Any?): Float = positionOf(anchor)

    fun hasAnchorFor(anchor: Any?): Boolean = positions.containsKey(anchor)

    val size: Int
        get() = positions.size
}
