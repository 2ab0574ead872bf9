// Stand-in for androidx.datastore's SimpleActor (messages queued in a channel, one consumer coroutine at a time counted
// by the pending messages) under the decompiled name ChannelWorker. Its consumer loop is CoroutineTask case 8.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * Unlike SimpleActor, no handler here closes the channel when the scope's job completes.
 */
class ChannelWorker(@JvmField val scope: CoroutineScope, @JvmField val handler: ElementHandler) {
    @JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)

    @JvmField val pendingCount: SharedHolder = SharedHolder(AtomicInteger(0))

    /** Queues [message]; the send that raises the count from zero starts the consumer. */
    fun offer(message: Any?) {
        channel.trySend(message).getOrThrow()
        if ((pendingCount.value as AtomicInteger).getAndIncrement() == 0) {
            CoroutineUtils.launch(scope, null, CoroutineTask(null, this, 8), 3)
        }
    }
}
