// Stand-in for androidx.compose.animation.core.FloatExponentialDecaySpec under the decompiled name DecaySpec: a
// velocity that falls off exponentially with the friction until it is below the threshold.
package unnamed

open class DecaySpec(frictionMultiplier: Float = 1.0f, @JvmField val absVelocityThreshold: Float = 0.1f) : StoredValue {
    private val friction = -4.2f * Math.max(0.0001f, frictionMultiplier)

    fun valueAt(initialValue: Float, initialVelocity: Float, seconds: Float): Float =
        initialValue - initialVelocity / friction + initialVelocity / friction * Math.exp((friction * seconds).toDouble()).toFloat()

    fun velocityAt(initialVelocity: Float, seconds: Float): Float =
        initialVelocity * Math.exp((friction * seconds).toDouble()).toFloat()

    /** How long the velocity takes to fall below the threshold, in seconds (0 when it starts below it). */
    fun durationSeconds(initialVelocity: Float): Float {
        val speed = Math.abs(initialVelocity)
        if (speed <= absVelocityThreshold) return 0.0f
        return (Math.log((absVelocityThreshold / speed).toDouble()) / friction).toFloat()
    }

    fun calculateTargetValue(initialValue: Float, initialVelocity: Float): Float {
        if (Math.abs(initialVelocity) <= absVelocityThreshold) return initialValue
        // Compose's spec stops the decay once the velocity reaches the threshold, but this gives
        // the limit after unlimited time: value 0 at velocity 420 gives 100 here, about 99.976 in
        // Compose.
        return initialValue - initialVelocity / friction
    }
}
