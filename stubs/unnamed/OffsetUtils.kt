// Stand-in for Compose's Offset(x, y) packing under the decompiled name OffsetUtils: two floats in one Long.
package unnamed

object OffsetUtils {
    @JvmStatic
    fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
