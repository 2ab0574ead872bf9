// Stand-in for kotlin.coroutines.intrinsics' startCoroutineUninterceptedOrReturn (inline-only in the stdlib, so not
// callable from Java) under the decompiled name CoroutineStarts: runs the suspend block with its receiver and
// completion on the caller's thread and returns its result or the suspended marker.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object CoroutineStarts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun startUninterceptedOrReturn(block: Function2<Any?, Any?, Any?>, receiver: Any?, completion: Any?): Any? =
        (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion as Continuation<Any?>)
}
