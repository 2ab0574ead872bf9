// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the decompiled name FlingHandler: performFling
// with the ScrollScope (Interpolator2) passed first; answers the velocity left over.
package unnamed

interface FlingHandler {
    suspend fun fling(scrollScope: Interpolator2, velocity: Float): Any?
}
