// Stand-in for androidx.compose.animation.core.FloatExponentialDecaySpec (exponentialDecay()'s, default friction and
// threshold; the Int is the decompiled default-argument mask) under the decompiled name DefaultMeasurer (see DecaySpec).
package unnamed

class DefaultMeasurer(@JvmField val defaults: Int) : DecaySpec(), CurveMeasurer {
    override fun measure(initialValue: Float, initialVelocity: Float): Float = calculateTargetValue(initialValue, initialVelocity)
}
