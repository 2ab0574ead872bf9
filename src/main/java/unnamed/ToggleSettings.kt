package unnamed

/**
 * The stored notification settings: the on/off state of each category, the server's topic
 * channel version they were made against (null until one is known) and the topic states last
 * applied to messaging.
 */
data class ToggleSettings(
    val stateByChannel: Map<ChatCapability, Boolean>,
    val version: Int?,
    val appliedTopics: List<TopicPair>,
) {
    /** The per-category states as the settings screens read them. */
    val toggles: Map<ChatCapability, Boolean> get() = stateByChannel
}
