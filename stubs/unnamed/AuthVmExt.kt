// Small bridges for the views of kotlinx-coroutines and Compose stand-ins that CoroutineTask reads under other names:
// a context's element by key, a channel's receive under Channel's companion, and the one-argument update of
// a state flow.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun <E : CoroutineContext.Element> CoroutineContext.elementFor(key: CoroutineContext.Key<E>): E? = this[key]

suspend fun Channel.Factory.receive(channel: Channel<Any?>): Any? = channel.receive()

fun StateFlowImpl.update(value: Any?) {
    updateState(null, value)
}

/** A failure's reason as text for the UI (ResultSupport.textOf), or null when there is none. */
fun ResultSupport.textOf(reason: String?): GameSelection? = CollectionUtils.errorTextOf(reason)


/** Runs [body] as a suspend call whose compiled caller passed [continuation] itself (COROUTINE_SUSPENDED or the value). */
@Suppress("UNCHECKED_CAST")
fun runCps(continuation: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
