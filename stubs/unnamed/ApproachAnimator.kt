// Stand-in for Compose foundation's snapping ApproachAnimation under the decompiled name ApproachAnimator: moves the
// scroll scope towards offset from the given velocity, telling the listener each step's consumed delta.
package unnamed

interface ApproachAnimator {
    suspend fun animate(scrollScope: Interpolator2, offset: Float, velocity: Float, listener: ProgressListener): AnimationResult
}

/** The listener as the frame block's step callback (each consumed delta goes to onProgress). */
internal fun stepCallback(listener: ProgressListener): Callback3 = Callback3 { delta ->
    listener.onProgress((delta as Number).toFloat())
    Unit
}
