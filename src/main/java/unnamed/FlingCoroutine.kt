/*
 * Hands a fling to the node's fling behaviour and keeps the velocity it returns, or runs a fling
 * animation alongside a consumer callback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun FlingNode.flingWithVelocity(
    initialVelocity: Float,
    lastVelocity: FloatHolder,
    dragScope: FlingDragScope,
) {
    val flingScope = FlingScrollScope(0, this, dragScope)
    // resolvedFlingBehavior is lateinit and throws when read before it is set
    lastVelocity.value = resolvedFlingBehavior.performFling(flingScope, initialVelocity)
}

suspend fun CoroutineScope.flingLaunch(
    availableVelocity: Float,
    degreesFloat: FlingAnimator,
    availableConsumed: suspend CoroutineScope.(Float) -> Unit,
) {
    // This runs as a child of the receiver scope, so availableConsumed gets the velocity at once
    // rather than after the animation ends.
    launch {
        degreesFloat.animateFling(availableVelocity)
    }
    availableConsumed(availableVelocity)
}
