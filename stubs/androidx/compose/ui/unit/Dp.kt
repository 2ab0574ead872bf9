// Stand-in for androidx.compose.ui.unit.Dp, the dp extensions and Density by their real names: a length in
// density-independent pixels and the density that turns it into pixels.
package androidx.compose.ui.unit

import kotlin.math.roundToInt

data class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    override fun toString(): String = "$value.dp"
}

val Float.dp: Dp
    get() = Dp(this)

val Int.dp: Dp
    get() = Dp(toFloat())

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
