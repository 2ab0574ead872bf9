// Stand-in helpers (kotlinx.coroutines, Ktor) in the decompiled calling forms that their callers use.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause). */
fun CoreUtils.Companion.cancellationException(message: String?, cause: Throwable?): CancellationException =
    CancellationException(message).also { it.initCause(cause) }

/** The URL as text. */
fun io.ktor.http.Url.asString(): String = toString()

/** SendChannel.send in the decompiled order (continuation, element). */
fun kotlinx.coroutines.channels.SendChannel<Any?>.send(continuation: Continuation<*>, element: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return (suspend { send(element) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Runs the callback (the decompiled name of its single method). */
fun DoneCallback.run() = invoke()

/** androidx.compose.runtime.snapshotFlow under the decompiled name StateFlows.fromState. */
fun StateFlows.fromState(block: Any): kotlinx.coroutines.flow.Flow<Any?> = SnapshotFlows.snapshotFlowOf(block)

/** ByteWriteChannel.flushAndClose in the decompiled calling form (continuation). */
fun io.ktor.utils.io.ByteWriteChannel.flushAndClose(continuation: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return (suspend { flushAndClose() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
