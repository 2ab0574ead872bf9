/*
 * Extension calls on PushTopicSubscriber for topic work. Unsubscribing returns the task that
 * TopicTaskLambda kind 1 starts, without waiting for it. Preparing messaging suspends until the
 * token task completes, whether it succeeds or fails, and only logs a failure. Callers can
 * therefore await readiness and then issue topic calls, and a failed token surfaces as failing
 * topic calls, not as an exception here.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

// The calls TopicSyncer makes on its PushTopicSubscriber beside subscribeTopic.

/** Starts unsubscribing from [topic]; the returned task completes when messaging is done. */
fun PushTopicSubscriber.unsubscribeTopic(topic: String): Any? = TopicTaskLambda(this, topic, 1).invoke()

/** Runs one topic task and waits for it, as PushTopicSubscriber.runTopicOperation. */
suspend fun PushTopicSubscriber.runTopicOperation(action: String, topic: String, operation: () -> Any?): Boolean =
    PushTopicSubscriber.runTopicOperation(action, topic, operation)

/**
 * Makes messaging ready for topic calls: turns automatic registration on if it was switched off
 * and waits until the device has its registration token. A token that cannot be had is logged;
 * the topic calls that follow then fail and are retried on the next sync.
 */
suspend fun PushTopicSubscriber.ensureReady() {
    // Writes only when auto-init is off, so an already enabled flag is left untouched.
    if (!messaging.isAutoInitEnabled) {
        messaging.isAutoInitEnabled = true
    }
    // The listener fires once, when the token task completes, and resumes with true on success and
    // false on failure. isActive skips the resume once the waiting coroutine has been cancelled.
    val ready = suspendCancellableCoroutine<Boolean> { continuation ->
        messaging.token.addCompletionListener { task ->
            if (continuation.isActive) continuation.resume(task.isSuccessful)
        }
    }
    // A failed token only logs a warning; the function returns normally either way.
    if (!ready) {
        Log.w("PushTopics", "No messaging token yet; topic changes may fail")
    }
}
