// Stand-in for androidx.compose.ui.unit.IntRect under the decompiled name IntBounds.
package unnamed

data class IntBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top
}
