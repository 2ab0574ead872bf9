// Stand-in for androidx.compose.ui.unit.IntRect under the decompiled name IntBounds.
package unnamed

data class IntBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top

    /** width and height in the call form Java callers written against android.graphics.Rect use. */
    fun width(): Int = right - left
    fun height(): Int = bottom - top
}
