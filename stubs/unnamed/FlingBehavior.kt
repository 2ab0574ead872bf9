// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the decompiled name FlingBehavior.
package unnamed

interface FlingBehavior {
    /**
     * FlingBehavior.performFling in the call form the files use (the scroll scope as the first argument): returns the
     * velocity left over. Nothing is scrolled in the stand-in composer, so a behavior that does not override it leaves
     * all of the velocity.
     */
    suspend fun performFling(scope: FlingScrollScope, initialVelocity: Float): Float = initialVelocity
}
