/*
 * Runs repository.awaitCompletion and then onComplete. For any case other than 0, it first
 * switches to Dispatchers3 and runs a fresh case-0 instance there. onComplete never runs if the
 * wait throws or is cancelled.
 */
package unnamed

import kotlinx.coroutines.withContext

/**
 * Case 0 waits on the repository and then runs the callback; any other case re-enters case 0
 * inside Dispatchers3.
 */
internal class SuspendCallbackLambda(
    private val caseId: Int,
    private val repository: CompletionAwaiter,
    private val onComplete: NoArgAction,
) {
    suspend operator fun invoke() {
        when (caseId) {
            0 -> {
                repository.awaitCompletion()
                onComplete.invoke()
            }
            // Runs the first variant in the Dispatchers3 context
            else -> withContext(Dispatchers3) {
                SuspendCallbackLambda(0, repository, onComplete).invoke()
            }
        }
    }
}
