// Stand-in for Compose UI's PointerEventHandlerCoroutine (SuspendingPointerInputModifierNode) as its withTimeout job
// sees it under the decompiled name DelayedResponder: the continuation awaiting the next pointer event
// (pointerAwaiter), which the timeout resumes with a failure.
package unnamed

import kotlin.coroutines.Continuation

class DelayedResponder {
    @JvmField
    @Volatile
    var waiter: Continuation<Any?>? = null
}

/** Resumes the awaiting continuation with the failure's exception (resumeWith(Result.failure(...))). */
fun Continuation<Any?>.complete(failure: Failure) {
    resumeWith(Result.failure(failure.exception))
}
