// Stand-in for the owner of ResumableBlock kind 24, which only runs its authenticate step; no first-commit class
// launches that kind, so the step is whatever a subclass does.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class AdminAuthManager {
    abstract suspend fun authenticate(): Any?

    /** [authenticate] for decompiled callers that pass their continuation. */
    @Suppress("UNCHECKED_CAST")
    fun authenticate(continuation: Any?): Any? =
        (suspend { authenticate() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
