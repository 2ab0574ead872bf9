// Stand-in for androidx.compose.ui.unit.IntRect under the decompiled name RoundedRect: left, top, right and bottom
// in whole pixels.
package unnamed

data class RoundedRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top
}
