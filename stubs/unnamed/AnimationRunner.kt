// Stand-in for the LaunchedEffect block of androidx.compose.animation.core.animateValueAsState under the decompiled name
// AnimationRunner: for each target sent on the channel (the newest one when several wait) it launches an animateTo of
// the animatable with the current spec, then hands the reached value to the finished listener, if any.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class AnimationRunner(
    @JvmField val channel: Channel<Any?>,
    @JvmField val animatable: AnimatableHost,
    @JvmField val animSpec: MutableStateHolder,
    @JvmField val listener: MutableStateHolder,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run(scope as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run(scope: CoroutineScope) {
        for (target in channel) {
            // Only the newest target matters: one already waiting replaces this one.
            val newTarget = channel.tryReceive().getOrNull() ?: target
            scope.launch {
                if (newTarget != animatable.targetValue) {
                    animatable.animateTo(newTarget, animSpec.value)
                    @Suppress("UNCHECKED_CAST")
                    (listener.value as? (Any?) -> Any?)?.invoke(animatable.value)
                }
            }
        }
    }
}
