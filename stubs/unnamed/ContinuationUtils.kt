// Stand-in under the decompiled name ContinuationUtils for two coroutine helpers as compiled code calls them: kotlin's
// Continuation.intercepted() and kotlinx.coroutines' emitAllImpl (a collector emits every element of a channel, which it
// cancels afterwards when consume is set), the latter with its continuation passed explicitly.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

@Suppress("UNCHECKED_CAST")
object ContinuationUtils {
    @JvmStatic
    fun intercepted(continuation: Continuation<*>): Continuation<Any?> = (continuation as Continuation<Any?>).intercepted()

    /** Emits the channel's elements into sink; the result, or the suspension marker while it waits. */
    @JvmStatic
    fun emitAllFrom(sink: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean, continuation: Continuation<*>): Any? {
        val body: suspend () -> Unit = {
            if (consume) {
                sink.emitAll(channel)
            } else {
                for (element in channel) {
                    sink.emit(element)
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
