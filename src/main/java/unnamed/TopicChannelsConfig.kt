package unnamed

/** The part of the app config that push topics depend on: whether it loaded, and the server's topic channel version. */
data class TopicChannelsConfig(val isLoaded: Boolean, val topicChannelsVersion: Int?)
