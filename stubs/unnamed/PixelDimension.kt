// Stand-in for coil3.size.Dimension.Pixels under the decompiled name PixelDimension: a side bounded to px pixels.
package unnamed

/**
 * Accepts any px, where coil requires px above zero.
 */
data class PixelDimension(@JvmField val px: Int) : Dimension
