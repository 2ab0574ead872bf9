// Stand-in for androidx.compose.animation.core.ArcSpline.Arc under the decompiled name ArcSegment: one span from time1 to time2 between (x1, y1) and (x2, y2); mode 1 and 2 bend as a quarter ellipse, 3 (and 4, 5) go straight.
package unnamed

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

class ArcSegment(
    @JvmField val mode: Int,
    @JvmField val time1: Float,
    @JvmField val time2: Float,
    @JvmField val x1: Float,
    @JvmField val y1: Float,
    @JvmField val x2: Float,
    @JvmField val y2: Float
) {
    @JvmField
    val isLinear: Boolean = mode != 1 && mode != 2 || x1 == x2 || y1 == y2

    private fun fraction(time: Float): Float =
        if (time2 == time1) 0f else ((time - time1) / (time2 - time1)).coerceIn(0f, 1f)

    fun getX(time: Float): Float {
        val t = fraction(time)
        if (isLinear) return x1 + (x2 - x1) * t
        // Here the angle grows evenly with time, unlike Compose's ArcSpline.Arc, whose lookup
        // table keeps the speed along the arc even.
        val angle = t * (PI.toFloat() / 2f)
        return if (mode == 1) x1 + (x2 - x1) * sin(angle) else x2 - (x2 - x1) * cos(angle)
    }

    fun getY(time: Float): Float {
        val t = fraction(time)
        if (isLinear) return y1 + (y2 - y1) * t
        val angle = t * (PI.toFloat() / 2f)
        return if (mode == 1) y2 - (y2 - y1) * cos(angle) else y1 + (y2 - y1) * sin(angle)
    }
}
