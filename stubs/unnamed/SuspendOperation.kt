// Stand-in for a use case (the first commit's SuspendAction is another class: a multi-case lambda) with one suspend operation, started by decompiled callers through execute(continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendOperation(private val block: suspend () -> Any?) {
    suspend operator fun invoke(): Any? = block()

    /** Runs the operation with the caller's continuation: its result, or the suspension marker. */
    @Suppress("UNCHECKED_CAST")
    fun execute(continuation: Any?): Any? = block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
