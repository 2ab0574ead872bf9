// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the decompiled name PackedOffset (OffsetValue and
// PositionValue are it too): x in the high 32 bits, y in the low 32 bits, as float bits.
package unnamed

class PackedOffset(@JvmField val packedValue: Long) {
    /** The packed value under the name ComposeLambda2's offset animation reads. */
    @JvmField
    val packed: Long = packedValue

    val x: Float
        get() = PackedFloats.x(packedValue)

    val y: Float
        get() = PackedFloats.y(packedValue)

    override fun equals(other: Any?): Boolean = other is PackedOffset && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    /**
     * Prints raw floats and NaN; Compose's Offset rounds to one decimal and prints
     * Offset.Unspecified when unspecified.
     */
    override fun toString(): String = "Offset(${PackedFloats.x(packedValue)}, ${PackedFloats.y(packedValue)})"

    companion object {
        @JvmStatic
        fun pack(x: Float, y: Float): Long = PackedFloats.pack(x, y)

        /** The packed sum of two packed offsets (Offset.plus). */
        @JvmStatic
        fun plus(a: Long, b: Long): Long = PackedFloats.add(a, b)

        /** Whether two packed offsets are the same: Offset.equals-impl0. */
        @JvmStatic
        fun equalsPacked(first: Long, second: Long): Boolean = first == second

        /** Offset.toString-impl of a packed offset. */
        @JvmStatic
        fun format(packedValue: Long): String = PackedOffset(packedValue).toString()
    }
}
