// Stand-in for androidx.compose.ui.unit.Density by its real name: the density (and font scale) that turns dp into pixels.
package androidx.compose.ui.unit

import kotlin.math.roundToInt

/**
 * Only Dp to pixels; Compose's Density also converts sp and back to dp.
 */
interface Density {
    val density: Float

    val fontScale: Float

    fun Dp.toPx(): Float = value * density

    /** Pixels rounded to the nearest whole one; an infinite length stays at Int.MAX_VALUE. */
    fun Dp.roundToPx(): Int {
        val px = toPx()
        return if (px.isInfinite()) Int.MAX_VALUE else px.roundToInt()
    }
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density: Float = density
    override val fontScale: Float = fontScale
}
