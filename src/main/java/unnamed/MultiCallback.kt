/*
 * Bridges a task completion callback into a suspended caller: onComplete dispatches on caseId, and
 * case 25 turns the task's success flag into the Boolean the waiting coroutine resumes with.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Completion listener of a messaging task. Case 25 is PushTopicSubscriber's topic operation: it
 * resumes the waiting call with whether the task succeeded, logging a failure with the action and
 * topic; a cancelled caller is not resumed.
 */
class MultiCallback(
    @JvmField val action: String,
    @JvmField val topic: String,
    @JvmField val continuation: CancellableContinuation<Boolean>,
    @JvmField val caseId: Int,
) : CompleteCallback {
    override fun onComplete(task: TaskResult) {
        // Any case other than 25 throws IllegalStateException, so an instance built with another
        // id fails when its task completes.
        when (caseId) {
            25 -> {
                val ok = task.isSuccessful
                if (!ok) {
                    Log.w("PushTopics", "Topic $action failed for '$topic'", task.getException())
                }
                // Only an active continuation is resumed; a cancelled caller gets only the log
                // line, when the task failed.
                if (continuation.isActive) {
                    continuation.resume(ok)
                }
            }
            else -> throw IllegalStateException("No completion listener for case $caseId")
        }
    }
}
