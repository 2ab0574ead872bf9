/*
 * Decides which category states survive a change of the server's topic channel version and which
 * subscribe or unsubscribe calls are still due. defaultTopicStates seeds every category as on,
 * migrateTopicStates lays stored states over those defaults, and topicChanges compares the result
 * with the pairs last applied.
 */
package unnamed

// How stored category states carry over to a new topic channel version, and which topic changes
// bring messaging in line with them.

/** Every category switched on, in category order. */
fun defaultTopicStates(): LinkedHashMap<ChatCapability, Boolean> {
    // LinkedHashMap keeps the order of ChatCapability.ALL, so results iterate in category order.
    val states = LinkedHashMap<ChatCapability, Boolean>()
    for (channel in ChatCapability.ALL) states[channel] = true
    return states
}

/**
 * The states to keep: when both versions are known and differ, every category goes back to on;
 * otherwise retained categories keep their stored state and the others are on.
 */
fun migrateTopicStates(
    stored: Map<ChatCapability, Boolean>,
    storedVersion: Int?,
    newVersion: Int?,
): Map<ChatCapability, Boolean> {
    val states = defaultTopicStates()
    // A null on either side counts as unchanged. For example, stored 3 and new null keeps stored
    // states, while stored 3 and new 4 resets all to on.
    if (storedVersion != null && newVersion != null && storedVersion != newVersion) return states
    for ((channel, on) in stored) {
        // A category that is not retained ignores its stored value and stays on.
        if (channel.retained) states[channel] = on
    }
    return states
}

/**
 * The topic changes still to make: each category with a topic whose wanted state (on when not
 * stored) differs from the state last applied to messaging, or that was never applied.
 */
fun topicChanges(states: Map<ChatCapability, Boolean>, applied: List<TopicPair>): List<TopicPair> {
    val appliedState = HashMap<ChatCapability, Boolean>()
    // If applied lists a category twice, the later pair wins.
    for (pair in applied) appliedState[pair.channel] = pair.subscribe
    val changes = ArrayList<TopicPair>()
    for (channel in ChatCapability.ALL) {
        if (!channel.hasTopic) continue
        val wanted = states[channel] ?: true
        // A category never applied gives null, which differs from true and false, so it is always
        // emitted. Wanted false with applied true yields TopicPair(channel, false).
        if (appliedState[channel] != wanted) changes.add(TopicPair(channel, wanted))
    }
    return changes
}
