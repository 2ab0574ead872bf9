package unnamed

/** One topic change to apply: subscribe to (true) or unsubscribe from (false) the category's topic. */
data class TopicPair(val channel: ChatCapability, val subscribe: Boolean)
