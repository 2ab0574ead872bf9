/*
 * Subscribes to push topics through Firebase Messaging and turns its completion-listener task into
 * a suspending Boolean. A topic that the registry's validator rejects returns false without
 * touching messaging. subscribeAll subscribes each registered topic in turn and ignores the
 * individual results.
 */
package unnamed

import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class PushTopicSubscriber {
    val messaging: FirebaseMessaging = FirebaseMessaging.getInstance()

    suspend fun subscribeTopic(topic: String): Boolean {
        if (!TopicRegistry.validator.isValid(topic)) {
            Log.w("PushTopics", "Refusing to subscribe to invalid topic: $topic")
            return false
        }

        return runTopicOperation("subscribe", topic, TopicTaskLambda(this, topic, 0))
    }

    suspend fun subscribeAll() {
        for (topic in TopicRegistry.topics) {
            subscribeTopic(topic)
        }
    }

    companion object {
        /**
         * Any exception from operation or from attaching the listener is caught, including a
         * ClassCastException when the result is not a PendingTask, and leads to false.
         */
        suspend fun runTopicOperation(action: String, topic: String, operation: () -> Any?): Boolean {
            return suspendCancellableCoroutine { continuation ->
                try {
                    (operation() as PendingTask).addCompletionListener(MultiCallback(action, topic, continuation, 25))
                } catch (e: Exception) {
                    Log.w("PushTopics", "Topic $action threw for '$topic'", e)
                    // The continuation is resumed only while it is still active. Otherwise the
                    // failure is just logged.
                    if (continuation.isActive) {
                        continuation.resume(false)
                    }
                }
            }
        }
    }
}
