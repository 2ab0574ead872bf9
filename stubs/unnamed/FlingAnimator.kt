// Stand-in for a Compose animation target under the decompiled name FlingAnimator: something that animates a fling
// from a velocity (flingLaunch in FlingCoroutine.kt).
package unnamed

interface FlingAnimator {
    suspend fun animateFling(velocity: Float)
}
