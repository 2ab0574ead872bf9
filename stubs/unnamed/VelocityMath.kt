// Stand-in for androidx.compose.ui.unit.Velocity's operations under the decompiled name VelocityMath: a velocity is
// two floats packed in a long (x in the high 32 bits, y in the low 32 bits).
package unnamed

object VelocityMath {
    @JvmStatic
    fun xOf(velocity: Long): Float = Float.fromBits((velocity ushr 32).toInt())

    @JvmStatic
    fun yOf(velocity: Long): Float = Float.fromBits((velocity and 0xffffffffL).toInt())

    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun scale(factor: Float, velocity: Long): Long = pack(xOf(velocity) * factor, yOf(velocity) * factor)
}
