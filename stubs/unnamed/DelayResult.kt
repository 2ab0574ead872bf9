// Stand-in for androidx.compose.ui.unit.Velocity (also read as a packed Offset) in its boxed value-class form under the
// decompiled name DelayResult: x's float bits in the high 32 bits of the packed long, y's in the low 32.
package unnamed

class DelayResult(@JvmField val packed: Long) {
    val x: Float get() = getX(packed)
    val y: Float get() = getY(packed)

    override fun equals(other: Any?): Boolean = other is DelayResult && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = "($x, $y) px/sec"

    companion object {
        @JvmStatic
        fun getX(packed: Long): Float = VelocityMath.xOf(packed)

        @JvmStatic
        fun getY(packed: Long): Float = VelocityMath.yOf(packed)

        /** Velocity.minus: [a] less [b], per axis. */
        @JvmStatic
        fun combine(a: Long, b: Long): Long = VelocityMath.pack(getX(a) - getX(b), getY(a) - getY(b))
    }
}
