// Stand-in for Compose material3's SnackbarHostState.showSnackbar$default under the name SnackbarCalls: shows a message
// through the MutexGuardedLoader (the SnackbarHostState) and answers how it closed (SnackbarResult).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object SnackbarCalls {
    /** mask 2 leaves the action label out; the result (or COROUTINE_SUSPENDED) goes to [continuation]. */
    @JvmStatic
    fun show(state: MutexGuardedLoader, message: String, actionLabel: String?, continuation: Continuation<*>, mask: Int): Any? {
        // Only the message and label reach load, while material3's showSnackbar also takes
        // withDismissAction and duration.
        val label = if (mask and 2 != 0) null else actionLabel
        val call: suspend () -> Any = { state.load(message, label) }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)
    }
}
