/*
 * Derives the app's topic names from the categories that have a topic and checks names against
 * FCM's naming pattern. topics keeps category order, supported serves membership tests, and
 * validator is a single shared checker.
 */
package unnamed

/**
 * The FCM topics the app knows: one per notification category that has a topic. Only these are
 * ever unsubscribed, so a topic name from elsewhere cannot switch off a subscription the app did
 * not make.
 */
object TopicRegistry {
    /** Topic names in category order. */
    @JvmField val topics: List<String> = ChatCapability.ALL.filter { it.hasTopic }.map { it.topicName }

    /**
     * LinkedHashSet keeps the order of topics and drops repeats, so a name two categories share
     * appears once.
     */
    @JvmField val supported: Set<String> = LinkedHashSet(topics)

    @JvmField val validator: TopicNameValidator = TopicNameValidator()
}

/** FCM's rule for topic names: 1 to 900 characters of letters, digits and -_.~% (an optional /topics/ prefix is allowed). */
class TopicNameValidator {
    private val pattern = Regex("[a-zA-Z0-9\\-_.~%]{1,900}")

    fun isValid(topic: String?): Boolean {
        if (topic == null) return false
        // Only one leading /topics/ is removed and matches needs the whole rest to fit, so a bare
        // "/topics/" leaves zero characters and fails.
        return pattern.matches(topic.removePrefix("/topics/"))
    }
}
