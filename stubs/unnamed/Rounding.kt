// Stand-in for kotlin.math.roundToInt under the decompiled name Rounding.
package unnamed

import kotlin.math.roundToInt

object Rounding {
    @JvmStatic
    fun toInt(value: Float): Int = value.roundToInt()
}
