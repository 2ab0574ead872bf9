// Stand-in for the scoped body of a SignalOwner's coroutine under the decompiled name SignalTask (signals, completion,
// kind): takes each signal from the channel and runs it when it is an action, until the channel is closed.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

class SignalTask(
    @JvmField val signals: ReceiveChannel<Any?>,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (signal in signals) {
            (signal as? Function0<*>)?.invoke()
        }
        return Unit
    }
}
