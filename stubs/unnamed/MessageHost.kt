// Stand-in for androidx.compose.material3's SnackbarHostState under the decompiled name MessageHost: shows one message
// at a time; the shown message is read by a run, which ends it with dismiss() or performAction().
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MessageHost {
    private val mutex = Mutex()

    @Volatile
    var currentMessage: String? = null
        private set

    @Volatile
    var currentActionLabel: String? = null
        private set

    private var result: CompletableDeferred<MessageResult>? = null

    /**
     * Takes no withDismissAction or duration, unlike material3's showSnackbar, so the run waits
     * until dismiss() or performAction() is called.
     */
    suspend fun showMessage(message: String, actionLabel: String? = null): MessageResult = mutex.withLock {
        val shown = CompletableDeferred<MessageResult>()
        result = shown
        currentMessage = message
        currentActionLabel = actionLabel
        try {
            shown.await()
        } finally {
            currentMessage = null
            currentActionLabel = null
            result = null
        }
    }

    fun dismiss() {
        result?.complete(MessageResult.Dismissed)
    }

    fun performAction() {
        result?.complete(MessageResult.ActionPerformed)
    }
}
