// The calls CoroutineRunner makes in another form: a one-argument Scopes.runScoped inside a coroutine, awaiting
// a CompletableResult, and running a Callback2 or PointerInputHost from a coroutine.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
suspend fun Scopes.runScoped(block: suspend (kotlinx.coroutines.CoroutineScope) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> Scopes.runScoped(block as Function2<Any?, Any?, Any?>, c) }

suspend fun CompletableResult.awaitResult(): Any? = await()

suspend operator fun Callback2.invoke(): Any? = suspendCoroutineUninterceptedOrReturn { c -> invoke(c) }

suspend operator fun PointerInputHost.invoke(): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> pointerInputHandler.invoke(this, ContinuationBridge.asContinuation3(c)!!) }

/** kotlinx.coroutines' StateFlowImpl.updateState: a null expected value sets unconditionally, else compare-and-set. */
fun MutableStateFlow<Any?>.replace(expected: Any?, newValue: Any?): Boolean =
    if (expected == null) {
        value = newValue
        true
    } else {
        compareAndSet(expected, newValue)
    }

/** The failure of a load as an exception (ApiError carries a message). */
val ApiError.error: Throwable get() = java.io.IOException(message)

/** The text a screen shows for a failure. */
fun Failures.wrap(error: Throwable?): String? = error?.message ?: error?.toString()
