package unnamed

import android.content.Context
import androidx.compose.runtime.ProduceStateScope

/**
 * Hands the current value to [block], registers an observer on the lifecycle of [scope]
 * and then waits until the producer is disposed.
 */
class ChannelBlockCollector(
    val block: Callback3,
    val scope: LifecycleSource,
    val context: Context,
    val operator: Int,
) {
    suspend fun collect(flow: ProduceStateScope<Any?>) {
        // The block gets the current value once before the observer is registered.
        block(flow.state.value)
        val observer = ChannelRunnable(context, flow, block, operator)
        scope.lifecycle().addObserver(observer)
        // Operator 0 passes scope and observer to a SwitchedLambda and any other value to a
        // DelayedLambda, both handed to awaitDispose.
        when (operator) {
            0 -> {
                val flowLifecycleRunner = SwitchedLambda(6, scope, observer)
                flow.awaitDispose(flowLifecycleRunner)
            }
            else -> flow.awaitDispose(DelayedLambda(2, scope, observer))
        }
    }
}
