// Stand-in for kotlin.math.roundToInt under the decompiled name MathExt.
package unnamed

import kotlin.math.roundToInt

object MathExt {
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}
