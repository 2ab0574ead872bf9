// Stand-in for the chat SDK's TypingEventPruner timer: holds a user's typing start and, unless cancelled first,
// calls onTimeout with the user id after the typing timeout (7 seconds).
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TypingTimer(
    scope: TypingScope,
    @JvmField val event: TypingStart,
    @JvmField val userId: String,
    onTimeout: (String) -> Unit
) {
    @JvmField val timeoutJob: Job? = scope.launch {
        delay(TIMEOUT_MS)
        onTimeout(userId)
    }

    companion object {
        const val TIMEOUT_MS = 7000L
    }
}
