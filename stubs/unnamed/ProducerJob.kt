// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (what produce { } starts) under the decompiled name ProducerJob:
// a bridge onto kotlinx-coroutines-core. The block runs in its own coroutine and the channel closes when it ends.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProducerJob(private val context: CoroutineContext, private val channel: BufferedChannel) {
    /** The receive clause of the channel (onReceiveCatching), with the handler that cancels an undelivered element. */
    class ReceiveClause(val channel: Any?, val cancelHandler: Any?)

    fun start(mode: StartMode, @Suppress("UNUSED_PARAMETER") receiver: Any?, block: ProducerBlock) {
        CoroutineScope(context).launch(start = mode) {
            try {
                block.produce(channel)
                channel.close()
            } catch (e: Throwable) {
                channel.close(e)
                throw e
            }
        }.invokeOnCompletion { cause -> if (cause != null) channel.cancel(cancellationOf(cause)) }
    }

    fun receiveClause(): ReceiveClause = ReceiveClause(channel, null)
}
