// Stand-in for androidx.compose.ui.geometry.Offset in its boxed value-class form under the decompiled name OffsetValue:
// the packed long holds x's float bits in the high 32 bits and y's in the low 32, as Compose packs it.
package unnamed

class OffsetValue(@JvmField val packed: Long) {
    val x: Float
        get() = Float.fromBits((packed ushr 32).toInt())

    val y: Float
        get() = Float.fromBits((packed and 0xffffffffL).toInt())

    override fun equals(other: Any?): Boolean = other is OffsetValue && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = "Offset($x, $y)"

    companion object {
        @JvmStatic
        fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        /** The packed sum of two packed offsets (Offset.plus). */
        @JvmStatic
        fun plus(a: Long, b: Long): Long {
            val first = OffsetValue(a)
            val second = OffsetValue(b)
            return pack(first.x + second.x, first.y + second.y)
        }
    }
}
