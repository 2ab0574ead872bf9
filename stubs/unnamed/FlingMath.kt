// Stand-in for Compose foundation's EdgeEffectCompat.absorbToRelaxIfNeeded under the decompiled name FlingMath: a
// stretched edge takes a fling that would not carry past its stretch (it absorbs the velocity, which counts as
// consumed); a stronger fling is left to scroll.
package unnamed

import android.content.res.Resources
import android.os.Build
import android.widget.EdgeEffect
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.roundToInt

object FlingMath {
    private val decelerationRate = ln(0.78) / ln(0.9)
    private const val INFLECTION = 0.35
    private const val SCROLL_FRICTION = 0.015
    private const val GRAVITY_EARTH = 9.80665
    private const val INCHES_PER_METER = 39.37

    /** How far a fling at velocity (pixels per second) travels before it stops (Android's spline fling). */
    @JvmStatic
    fun flingDistance(velocity: Float, density: Float): Float {
        val physicalCoefficient = GRAVITY_EARTH * INCHES_PER_METER * density * 160.0 * 0.84
        val deceleration = ln(INFLECTION * abs(velocity) / (SCROLL_FRICTION * physicalCoefficient))
        return (SCROLL_FRICTION * physicalCoefficient * exp(decelerationRate / (decelerationRate - 1.0) * deceleration)).toFloat()
    }

    /** With a density the caller has no number for, the system display's density is used. */
    @JvmStatic
    fun consume(edgeEffect: EdgeEffect, velocity: Float, size: Float, density: Any?): Float {
        return consume(edgeEffect, velocity, size, density as? Float ?: Resources.getSystem().displayMetrics.density)
    }

    @JvmStatic
    fun consume(edgeEffect: EdgeEffect, velocity: Float, size: Float, density: Float): Float {
        val stretch = if (Build.VERSION.SDK_INT >= 31) edgeEffect.distance * size else 0f
        return if (flingDistance(velocity, density) <= stretch) {
            edgeEffect.onAbsorb(velocity.roundToInt())
            velocity
        } else {
            0f
        }
    }
}
