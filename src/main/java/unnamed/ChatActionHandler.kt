/*
 * emit ignores the value and acts by kind alone: for kind 7 every event, whatever it carries,
 * resets the back stack to the auth gate, and owner must be a MainActivity or the cast fails.
 */
package unnamed

import com.renvato.MainActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of an event stream for the owner its [kind] selects. Kind 7 is MainActivity's collector of the
 * session-ended events (AuthApi.events): the back stack starts over at the auth gate. Kinds whose step is not known
 * here fail when a value arrives.
 */
class ChatActionHandler(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Repeated events just reset to the same route again.
            7 -> (owner as MainActivity).getNavigationState().resetTo(Route.AuthGate)
            else -> throw UnsupportedOperationException("ChatActionHandler kind $kind has no known step")
        }
    }

    /**
     * The suspend step that ConnectionStateContinuation resumes (it keeps a connected state); its body is not in the
     * first commit.
     */
    fun handleConnectionState(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("handleConnectionState")
}
