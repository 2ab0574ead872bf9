// Small bridges for the views of kotlinx-coroutines and Compose stand-ins that CoroutineTask reads under other names
// (h11-authvm): a context's element by key, a channel's receive under Channel's companion, and the one-argument update of
// a state flow.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel

fun <E : CoroutineContext.Element> CoroutineContext.elementFor(key: CoroutineContext.Key<E>): E? = this[key]

suspend fun Channel.Factory.receive(channel: Channel<Any?>): Any? = channel.receive()

fun StateFlowImpl.update(value: Any?) {
    updateState(null, value)
}
