// Stand-in for a boxed Compose packed float pair (IntSize/IntOffset kind) under the decompiled name PackedVectorAlt:
// x (or width) in the high 32 bits, y (or height) in the low 32 bits.
package unnamed

class PackedVectorAlt(@JvmField val packedValue: Long) {
    val isEmpty: Boolean
        get() = PackedFloats.x(packedValue) <= 0f || PackedFloats.y(packedValue) <= 0f

    override fun equals(other: Any?): Boolean = other is PackedVectorAlt && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        /** Size.isEmpty() of a packed size: either side zero or less. */
        @JvmStatic
        fun isEmpty(packedValue: Long): Boolean = PackedFloats.x(packedValue) <= 0f || PackedFloats.y(packedValue) <= 0f
    }
}
