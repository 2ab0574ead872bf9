// The block PollDismissController.load runs under its MutationManager (merged suspend lambda, kind 6; the class
// holds only this kind): it runs the show block (DismissCallback2 case 12, which raises the shown flag and waits
// until it is resumed or cancelled) and, when that wait ends in any way, clears the shown state unless the mutation
// ran at PreventUserInput priority.
package unnamed

import kotlin.coroutines.Continuation as KContinuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Of what it is built with, invoke reads controller, showBlock and priority. Each call runs the
 * show block and then, on any exit, clears the shown state unless priority is PreventUserInput.
 */
class SuspendWorker(
    @JvmField val controller: PollDismissController,
    @JvmField val showBlock: Any,
    @JvmField val priority: PollId,
    completion: Any?,
    @JvmField val kind: Int,
) : OneArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            try {
                // Wraps the raw, uninterpreted continuation with ContinuationBridge.adapt and
                // hands it to showBlock. If showBlock returns COROUTINE_SUSPENDED, the body waits
                // until that continuation is resumed; otherwise the returned value is the result
                // at once.
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    (showBlock as Function1<Any?, Any?>).invoke(ContinuationBridge.adapt(c))
                }
            } finally {
                // The finally block runs whether the wait returns, throws or is cancelled, so the
                // clear happens on every exit except at PreventUserInput priority.
                if (priority != PollId.PreventUserInput) {
                    controller.clearDismissed()
                }
            }
        }
        // Starts the body on the caller's continuation without a dispatcher hop, and returns
        // either the body's value or COROUTINE_SUSPENDED.
        return body.startCoroutineUninterceptedOrReturn(continuation as KContinuation<Any?>)
    }
}
