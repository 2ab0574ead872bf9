// Stand-in for androidx.compose.ui.geometry.SizeKt.getCenter (Size.center) under the decompiled name toFloatSize: the
// centre of a size packed as two floats (width in the high 32 bits, height in the low), packed the same way.
package unnamed

fun toFloatSize(size: Long): Long {
    val x = Float.fromBits((size shr 32).toInt()) / 2f
    val y = Float.fromBits((size and 0xffffffffL).toInt()) / 2f
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
