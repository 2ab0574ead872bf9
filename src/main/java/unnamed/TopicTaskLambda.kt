/*
 * Wraps one subscribe or unsubscribe call on the subscriber's messaging instance as a deferred
 * function. Nothing reaches messaging until invoke runs.
 */
package unnamed

/**
 * PushTopicSubscriber's topic calls as the function that starts the messaging task:
 * case 0 subscribes to the topic, case 1 unsubscribes from it. Returns the task.
 */
class TopicTaskLambda(
    @JvmField val subscriber: PushTopicSubscriber,
    @JvmField val topic: String,
    @JvmField val caseId: Int,
) : () -> Any? {
    /**
     * A caseId other than 0 or 1 fails only when invoked, not at construction.
     */
    override fun invoke(): Any? = when (caseId) {
        0 -> subscriber.messaging.subscribeToTopic(topic)
        1 -> subscriber.messaging.unsubscribeFromTopic(topic)
        else -> throw IllegalStateException("No topic task for case $caseId")
    }
}
