// Stand-in for kotlinx.coroutines' BufferedChannel under the decompiled name ChannelBuffer: a channel of the given
// capacity that suspends senders when full, a bridge onto kotlinx-coroutines-core's Channel(). Collected as a Flow
// (as MotionDurationScaleProvider and ObserverAdapter hold it), it emits what it receives (receiveAsFlow).
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class ChannelBuffer protected constructor(delegate: Channel<Any?>) : Channel<Any?> by delegate,
    kotlinx.coroutines.flow.Flow<Any?> {
    constructor(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
        this(Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))

    /** trySend(element) as Java callers (MagnifierNode's draw signal) call it: whether the element went in. */
    @JvmName("trySend")
    fun trySendFromJava(element: Any?): Boolean = trySend(element).isSuccess

    /**
     * Unlike kotlinx.coroutines' BufferedChannel, which is not a Flow, this channel can be
     * collected: each collect drains it until it is closed.
     */
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        for (element in this) {
            collector.emit(element)
        }
    }
}
