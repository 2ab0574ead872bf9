// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the decompiled name EasingCurve: the easing of a
// cubic Bezier curve from (0, 0) to (1, 1) with control points (a, b) and (c, d).
package unnamed

/**
 * Instances compare by identity, unlike Compose's CubicBezierEasing, which defines equals and
 * hashCode over a, b, c and d.
 */
open class EasingCurve(
    @JvmField val a: Float,
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val d: Float,
) : (Float) -> Float, EasingCurve2 {
    override fun invoke(fraction: Float): Float = Easings.cubicBezier(a, b, c, d, fraction)

    override fun transform(fraction: Float): Float = invoke(fraction)

    companion object {
        /** A when over an easing kind that is not one of the known ones (never reached). */
        @JvmStatic
        fun unreachable(): Nothing = throw IllegalStateException("unknown easing")
    }
}

/** Stand-in for androidx.compose.animation.core.LinearEasing under the decompiled name LinearEasing. */
object LinearEasing : (Float) -> Float {
    override fun invoke(fraction: Float): Float = fraction

    /** The same easing as a curve: a straight line. */
    @JvmField
    val curve: EasingCurve = EasingCurve(0f, 0f, 1f, 1f)
}

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt's builders under the decompiled name AnimationSpecs. */
object AnimationSpecs {
    /** tween$default: bit 1 of [mask] leaves the duration at 300 ms, bit 2 the delay at 0, bit 4 the easing standard. */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): AnimationSpec3 = AnimationSpec3(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0) Easings.standard else easing,
    )

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask), as AnimationSpecFactory builds it. */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int) =
        AnimationSpecFactory.spring(dampingRatio, stiffness, visibilityThreshold, mask)
}
