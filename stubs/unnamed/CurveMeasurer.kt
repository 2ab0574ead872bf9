// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under the decompiled name CurveMeasurer: where a
// value moving with an initial velocity comes to rest.
package unnamed

interface CurveMeasurer {
    fun measure(initialValue: Float, initialVelocity: Float): Float
}
