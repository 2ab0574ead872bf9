// Stand-in for the size conversion td.kt (StretchOverscrollEffect.getSize) calls toFloatSize: the container size, a
// size already packed as two floats (width in the high 32 bits, height in the low), returned as that float size, so
// with no pointer position both ratios are 1 as td.kt's comment says.
package unnamed

fun toFloatSize(size: Long): Long {
    val x = Float.fromBits((size shr 32).toInt())
    val y = Float.fromBits((size and 0xffffffffL).toInt())
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
