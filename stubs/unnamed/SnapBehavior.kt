// Stand-in for Compose foundation's SnapLayoutInfoProvider under the decompiled name SnapBehavior.
package unnamed

interface SnapBehavior {
    fun interpolate(value: Float, epsilon: Float): Float

    fun ease(velocity: Float): Float
}
