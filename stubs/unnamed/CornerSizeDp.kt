// Stand-in for androidx.compose.foundation.shape.CornerSize given in dp (CornerSize(size: Dp)) under the decompiled
// name CornerSizeDp.
package unnamed

data class CornerSizeDp(@JvmField val size: Float) : CornerSize {
    override fun toPx(shapeSize: Long, density: Float): Float = size * density
}
